/*
 * Builds a role registration record. The parent's createLog writes first, and then the role's
 * values are appended from the Lombok getters, each followed by cat.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

@Data
public class RoleRegister extends DefaultLog {
	private String roleId;
	private String roleName;
	private String roleCareer;
	private String roleSex;
	private int roleCount;

	public String createLog() {
		super.createLog();

		buffer.append(this.getUserName()).append(cat);
		buffer.append(this.getRoleId()).append(cat);
		buffer.append(this.getRoleName()).append(cat);
		buffer.append(this.getRoleCareer()).append(cat);
		buffer.append(this.getRoleSex()).append(cat);
		buffer.append(this.getRoleCount()).append(cat);

		// Role registration time comes before user registration time here, the reverse of the
		// other records.
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);

		return buffer.toString();
	}

}
