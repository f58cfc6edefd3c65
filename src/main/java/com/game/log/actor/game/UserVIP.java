/*
 * Builds one VIP record line: after the parent's createLog runs, it appends the user name, role
 * fields, VIP fields and the user and role registration times to the inherited buffer, each
 * followed by the inherited cat separator.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

@Data
public class UserVIP extends DefaultLog {
	private String roleId;
	private String roleName;
	private String roleLevel;
	private String vipLevel;
	private String vipType;
	private String vipCardId;
	private String vipCardName;
	private String vipCardNum;
	@Override
	public String createLog() {
		super.createLog();
		buffer.append(getUserName()).append(cat);
		buffer.append(getRoleId()).append(cat);
		buffer.append(getRoleName()).append(cat);
		buffer.append(getRoleLevel()).append(cat);
		buffer.append(getVipLevel()).append(cat);
		buffer.append(getVipType()).append(cat);
		buffer.append(getVipCardId()).append(cat);
		buffer.append(getVipCardName()).append(cat);
		buffer.append(getVipCardNum()).append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		// The last field gets no trailing separator, so the record does not end with an empty
		// column.
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
		return buffer.toString();
	}
}
