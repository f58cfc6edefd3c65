/*
 * Builds one log line for an item an NPC dropped for a role. After the inherited createLog runs,
 * it appends the role, NPC, item id, count, name and binding type, each followed by the cat
 * separator. It reads the fields directly rather than through the Lombok getters.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

/** 
 * @ClassName: GoodsFall 
 * @Description: 怪物掉落
 */
@Data
public class GoodsFall extends DefaultLog
{

	private String roleId;
	private String roleName;
	private String npcId;
	private String npcName;
	private int goodsId;
	private int goodsNum;
	private String goodsName;
	private byte bindingType;

	/*
	 * (非 Javadoc) 
	 * <p>Title: createLog</p> 
	 * @see com.game.log.DefaultLog#createLog() 
	 */
	@Override
	public String createLog()
	{
		super.createLog();
		this.buffer.append(this.roleId).append(this.cat);
		this.buffer.append(this.roleName).append(this.cat);
		this.buffer.append(this.npcId).append(this.cat);
		this.buffer.append(this.npcName).append(this.cat);
		this.buffer.append(this.goodsId).append(this.cat);
		this.buffer.append(this.goodsNum).append(this.cat);
		this.buffer.append(this.goodsName).append(this.cat);
		this.buffer.append(this.bindingType).append(this.cat);
		return this.buffer.toString();
	}
}
