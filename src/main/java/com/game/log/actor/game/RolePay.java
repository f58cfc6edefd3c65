/*
 * Builds a role pay record as one delimited line. createLog lets the parent createLog write into
 * the inherited buffer, appends the user name and the pay fields with cat after each, and returns
 * the buffer's whole text.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

/**
 * 角色充值日志
 * 
 * 
 */
@Data
public class RolePay extends DefaultLog {

	private String roleId;
	private String roleName;
	private int roleLevel;
	private int payGold;
	private int firstPay;
	private int payChannelId;
	private String remark;

	public String createLog() {
		super.createLog();

		buffer.append(userName).append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(payGold).append(cat);
		buffer.append(firstPay).append(cat);
		// The two registration times go through DateUtil.getTimeByDate, user time before role
		// time.
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime())).append(cat);
		buffer.append(payChannelId);

		return buffer.toString();
	}

}
