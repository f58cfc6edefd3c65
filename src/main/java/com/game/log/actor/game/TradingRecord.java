/*
 * Builds one log line for a trade between two roles, appending trade id, money and goods details
 * after the common fields; @Data supplies the setters used to fill them.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

@Data
public class TradingRecord extends DefaultLog {

	//交易发起人
	private String roleId;
	//成交商人
	private String targetRoleId;
	//交易编号
	private long tradingId;
	//交易物品ID
	private int goodsId;
	//物品唯一ID
	private String goodsInstanceId;
	//物品名字
	private String goodsName;
	//物品数量
	private int goodsNum;
	//总金钱
	private int money;

	@Override
	public String createLog() {
		super.createLog();
		this.buffer.append(this.roleId).append(cat);
        this.buffer.append(this.targetRoleId).append(cat);
        this.buffer.append(this.tradingId).append(cat);
        // Column order follows these appends, not the field declarations: total money is written
        // before the goods id.
        this.buffer.append(this.money).append(cat);
        this.buffer.append(this.goodsId).append(cat);
        this.buffer.append(this.goodsInstanceId).append(cat);
        this.buffer.append(this.goodsName).append(cat);
        this.buffer.append(this.goodsNum).append(cat);
		return buffer.toString();
	}
}
