/*
 * Describes one role login as a log record: Lombok's @Data supplies the accessors, and createLog
 * writes the fields into the shared buffer after the inherited part, as cat-separated columns in a
 * fixed order.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

/**
 *角色登录
 */
@Data
public class RoleLogin extends DefaultLog {
	private String roleId;// 角色ID
	private String roleName;// 角色名称
	private String roleCareer;// 角色职业
	private String loginLevel;// 角色等级
	private String loginModel;// 登录设备
	private String loginVersion;// 登录版本号
	private String loginVersionNo;// 登录版本号
	private String loginChannel;//登录渠道
	private String remark1;// 备注1
	private String remark2;// 备注2
	private String pay;// 充值金额
	private String ipInfo;//IP信息
	private String ostype;  //操作系统（Android/ios）
	
	@Override
	public String createLog() {
		// The inherited part is written first, so the columns below follow it, and the order of
		// these appends is the record's column layout.
		super.createLog();
		buffer.append(getUserName()).append(cat);
		buffer.append(getRoleId()).append(cat);
		buffer.append(getRoleName()).append(cat);
		buffer.append(getRoleCareer()).append(cat);
		buffer.append(getLoginLevel()).append(cat);
		buffer.append(getLoginModel()).append(cat);
		buffer.append(getLoginVersion()).append(cat);
		buffer.append(getLoginVersionNo()).append(cat);
		buffer.append(getLoginChannel()).append(cat);
		buffer.append(getRemark1()).append(cat);
		buffer.append(getRemark2()).append(cat);
		// Both registration dates come from the parent and are formatted through DateUtil; role
		// time comes before user time here.
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		buffer.append(getPay()).append(cat);
		buffer.append(getIpInfo()).append(cat);
		buffer.append(getOstype()).append(cat);
		return buffer.toString();
	}
}
