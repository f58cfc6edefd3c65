/*
 * Describes one role logout as a log record; createLog writes the parent's output, then the login
 * and exit details, in a fixed cat-separated order.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import java.util.Date;

import lombok.Data;

/**
 *角色登出
 */
@Data
public class RoleLogout extends DefaultLog {
	private String roleId;// 角色ID
	private String roleName;// 角色名称
	private String roleCareer;// 角色职业
	private Date loginTime;// 登录时间
	private String loginLevel;// 角色等级
	private String loginModel;// 登录设备
	private String loginVersion;// 登录版本号
	private String loginVersionNo;// 登录版本号
	private Date exitTime;// 登出时间
	private String exitLevel;// 登出等级
	private String exitMapId;// 登出地图

	@Override
	public String createLog() {
		super.createLog();
		buffer.append(getUserName()).append(cat);
		buffer.append(getRoleId()).append(cat);
		buffer.append(getRoleName()).append(cat);
		buffer.append(getRoleCareer()).append(cat);
		// Login and exit times are Date fields, so they are formatted through DateUtil rather than
		// appended directly.
		buffer.append(DateUtil.getTimeByDate(getLoginTime())).append(cat);
		buffer.append(getLoginLevel()).append(cat);
		buffer.append(getLoginModel()).append(cat);
		buffer.append(getLoginVersion()).append(cat);
		buffer.append(getLoginVersionNo()).append(cat);
		buffer.append(DateUtil.getTimeByDate(getExitTime())).append(cat);
		buffer.append(getExitLevel()).append(cat);
		buffer.append(getExitMapId()).append(cat);
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime())).append(cat);
		// Unlike every column before it, this last one gets no trailing separator, so the record
		// ends with the user registration time.
		buffer.append(DateUtil.getTimeByDate(getUserRegTime()));
		return buffer.toString();
	}
}
