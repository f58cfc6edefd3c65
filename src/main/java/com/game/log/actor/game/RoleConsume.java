/*
 * Describes a role spending gold as one delimited log line, appended after whatever the inherited
 * createLog has already written.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;
import lombok.Data;

@Data
public class RoleConsume extends DefaultLog {
	private String roleId;
	private String roleName;
	private int roleLevel;
	private int sourceType;
	private int systemType;
	private int consumeGold;
	private int firstConsume;
	private String remark;
	
	
	public String createLog() {
		super.createLog();
		// userName and the two registration times at the end are inherited from DefaultLog and not
		// declared here, so they must be set on the parent's properties.
		buffer.append(userName).append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(sourceType).append(cat);
		buffer.append(systemType).append(cat);
		buffer.append(consumeGold).append(cat);
		buffer.append(firstConsume).append(cat);
		buffer.append(remark).append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
		return buffer.toString();
	}
	
	
}
