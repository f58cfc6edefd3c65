/*
 * Builds one separator-joined log line for a payment event, adding role, paid-times count, user
 * name and formatted registration times after the common fields.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

@Data
public class SamsaraPay extends DefaultLog {
	private String roleId;

	private String roleName;

	private String roleLevel;

	private String paidTimes;


	@Override
	public String createLog() {
		super.createLog();
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(paidTimes).append(cat);
		buffer.append(getUserName()).append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		// The role registration time closes the line with no separator after it.
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));

		return buffer.toString();
	}
}
