/*
 * Logs a change in a role's experience as one delimited line that mixes its own fields with
 * registration times inherited from DefaultLog.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;
import lombok.Data;

// 用户经验变化日志 
@Data
public class RoleExpRecord extends DefaultLog {
	
	private String roleId;
	private String roleName;
	private String roleLevel;
	private int sourceType;
	private int systemType;
	private int changeNum;
	private String totalExp;
	private String remark;
	
	public String createLog() {
		super.createLog();
		// A bare cat writes an empty column before roleId, in the position where RoleConsume
		// writes userName.
		buffer.append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(sourceType).append(cat);
		buffer.append(systemType).append(cat);
		buffer.append(changeNum).append(cat);
		buffer.append(totalExp).append(cat);
		buffer.append(remark).append(cat);
		// Another bare separator leaves an empty column between remark and the user registration
		// time.
		buffer.append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
		return buffer.toString();
	}
	
}
