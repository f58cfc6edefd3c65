/*
 * Logs a player dying to a monster, turning the fields set through Lombok's setters into one line
 * joined by the inherited cat separator.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;
import lombok.Data;

import java.util.Date;

// 玩家死亡日志
@Data
public class RoleDeath extends DefaultLog {

	private String ownnerId;		// 玩家id
	private String failId;  		// 怪物id
	private Date killDate;       // 死亡时间
	private String type;    		// 怪物类型
	private String ownnerTalent;  	// 玩家职业
	private String failTalent;  	// 怪物职业
	private String killMapId; 		// 地图Id
	private String killMapName;		// 地图名称
	private String ownnerLevel;   	// 玩家等级
	private String failLevel;   	// 怪物等级
	
	@Override
	public String createLog() {
		// The parent's part runs first, so whatever it writes into buffer comes before these ten
		// fields. They follow in declaration order, and the last one has no separator after it.
		super.createLog();
		buffer.append(ownnerId).append(cat);
		buffer.append(failId).append(cat);
		buffer.append(DateUtil.getTimeByDate(killDate)).append(cat);
		buffer.append(type).append(cat);
		buffer.append(ownnerTalent).append(cat);
		buffer.append(failTalent).append(cat);
		buffer.append(killMapId).append(cat);
		buffer.append(killMapName).append(cat);
		buffer.append(ownnerLevel).append(cat);
		buffer.append(failLevel);
		return buffer.toString();
	}
}
