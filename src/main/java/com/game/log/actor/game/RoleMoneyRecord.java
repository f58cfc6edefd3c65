/*
 * Records a currency gain or spend for a role, with its current and changed amounts, written as
 * cat-separated columns after the parent's output.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

/**
 * 角色货币消耗产出记录
 */
@Data
public class RoleMoneyRecord extends DefaultLog {
	
	private String roleId;// 角色ID

	private String roleName;// 角色名
	
	private int roleLevel;//角色等级
	
	private int sourceType; // 货币来源类型
	
	private int systemType; // 功能系统类型
	
	private int moneyType; // 货币类型
	
	private int currNum; // 当前数值
	
	private int changeNum; // 改变数值
	
	private String remark; // 备注

	@Override
	public String createLog() {
		super.createLog();
		// An empty column fills the first slot, where the login and logout records put the user
		// name.
		buffer.append("").append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(sourceType).append(cat);
		buffer.append(systemType).append(cat);
		buffer.append(moneyType).append(cat);
		buffer.append(currNum).append(cat);
		buffer.append(changeNum).append(cat);
		buffer.append(remark).append(cat);
		// Another empty column; after it the user registration time comes before the role
		// registration time, the reverse of the login record.
		buffer.append("").append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
		return buffer.toString();
	}

}
