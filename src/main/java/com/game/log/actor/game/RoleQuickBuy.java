/*
 * Builds a quick-buy record as one delimited line. The parent's createLog runs first on the
 * inherited buffer. The user name and the role, purchase and item fields are then appended with
 * cat after each, and the buffer's full text is returned.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

/**
 * 角色快速购买
 * 
 *
 */
@Data
public class RoleQuickBuy extends DefaultLog {
	
	private String roleId;
	private String roleName;
	private int roleLevel;
	private int sourceType;
	private int systemType;
	private int consumeGold;
	private int goodsId;
	private int payGoodsNum;
	private String goodsName;
	private int delGoodsNum;
	private int price;

	public String createLog() {
		super.createLog();
		
		buffer.append(userName).append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(sourceType).append(cat);
		buffer.append(systemType).append(cat);
		buffer.append(consumeGold).append(cat);
		buffer.append(goodsId).append(cat);
		buffer.append(goodsName).append(cat);
		// The registration times sit between goodsName and the item counts, so payGoodsNum is
		// written after them even though it is declared earlier.
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime())).append(cat);
		buffer.append(payGoodsNum).append(cat);
		buffer.append(delGoodsNum).append(cat);
		// price is the last column and has no separator after it.
		buffer.append(price);
		
		return buffer.toString();
	}

}
