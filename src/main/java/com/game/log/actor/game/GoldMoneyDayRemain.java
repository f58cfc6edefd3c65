package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

/** 
 * @ClassName: GoldMoneyDayRemain 
 * @Description: 日元宝存量
 */
@Data
public class GoldMoneyDayRemain extends DefaultLog
{
	private long goldMoney;

	/*
	 * (非 Javadoc) 
	 * <p>Title: createLog</p> 
	 * @see com.game.log.DefaultLog#createLog() 
	 */
	@Override
	public String createLog()
	{
		// The base createLog() is not called here. Game and server ID are written directly, then
		// the gold amount.
		this.buffer.append(this.getGameId()).append(this.cat); // 游戏标识
		this.buffer.append(this.getServerId()).append(this.cat); // 区服ID
		this.buffer.append(this.getGoldMoney()).append(this.cat);//元宝数量
		return this.buffer.toString();
	}
}
