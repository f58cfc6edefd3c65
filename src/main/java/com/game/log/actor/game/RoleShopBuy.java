/*
 * Builds a shop purchase record as one delimited line. The parent's createLog writes into the
 * inherited buffer first. The user name, role, goods and payment fields and both registration
 * times are then appended, with cat after each, and the buffer's text is returned.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

/**
 * 角色商城购买日志
 * 
 * 
 */
@Data
public class RoleShopBuy extends DefaultLog {

	private String roleId;
	private String roleName;
	private int roleLevel;
	private int consumeGold;
	private int goodsId;
	private String goodsName;
	private int goodsPrice;
	private int goodsNum;
	private int moneyType;
	private int sourceType;
	private int systemType;

	public String createLog() {
		super.createLog();

		buffer.append(userName).append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(consumeGold).append(cat);
		buffer.append(goodsId).append(cat);
		buffer.append(goodsName).append(cat);
		buffer.append(goodsPrice).append(cat);
		buffer.append(goodsNum).append(cat);
		buffer.append(moneyType).append(cat);
		buffer.append(sourceType).append(cat);
		buffer.append(systemType).append(cat);
		// Both times go through DateUtil.getTimeByDate, user time first.
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		// The role registration time is the last column, so no separator follows it.
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));

		return buffer.toString();
	}

}
