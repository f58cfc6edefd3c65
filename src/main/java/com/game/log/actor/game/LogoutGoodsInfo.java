/*
 * Writes one log line for an item a role holds at logout, covering its storage, durability,
 * socket, stacking, binding, enhancement and expiry state. createLog calls the inherited
 * createLog, then appends the inherited user name and this class's fields in a fixed order joined
 * by the cat separator. Reordering the appends therefore shifts every later column.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import java.util.Date;

import lombok.Data;

/** 
 * @ClassName: LogoutGoodsInfo 
 * @Description: 角色下线额外处理物品 
 */
@Data
public class LogoutGoodsInfo extends DefaultLog
{

	private String roleId; // 角色ID
	private String roleName; // 角色名
	private String goodsInstanceId; // 物品实例ID
	private String storageType; // 存放类型
	private String goodsId; // 物品ID
	private String currDurable; // 当前耐久度
	private String mosaic; // 打孔信息，镶嵌物品
	private String currOverlapCount; // 当前堆叠上限值
	private String bind; // 绑定信息
	private String punched; // 打孔次数
	private String attrVar; // 装备属性变量
	private String starNum; // 强化星数
	private String otherParm; // 除上面以外的所有信息
	private Date logoutTime; // 下线时间
	private int deadline; // 剩余时间
	private Date expiredTime; // 物品过期时间

	/*
	 * (非 Javadoc) 
	 * <p>Title: createLog</p> 
	 * @see com.game.log.DefaultLog#createLog() 
	 */
	@Override
	public String createLog()
	{
		super.createLog();
		// userName is not declared here; it comes from DefaultLog's getter and comes right after
		// whatever the superclass call appended.
		this.buffer.append(this.getUserName()).append(this.cat);
		this.buffer.append(this.getRoleId()).append(this.cat);
		this.buffer.append(this.getRoleName()).append(this.cat);
		this.buffer.append(this.getGoodsInstanceId()).append(this.cat);
		this.buffer.append(this.getStorageType()).append(this.cat);
		this.buffer.append(this.getGoodsId()).append(this.cat);
		this.buffer.append(this.currDurable).append(this.cat);
		this.buffer.append(this.getMosaic()).append(this.cat);
		this.buffer.append(this.getCurrOverlapCount()).append(this.cat);
		this.buffer.append(this.getBind()).append(this.cat);
		this.buffer.append(this.getPunched()).append(this.cat);
		this.buffer.append(this.getAttrVar()).append(this.cat);
		this.buffer.append(this.getStarNum()).append(this.cat);
		this.buffer.append(this.getOtherParm()).append(this.cat);
		// The dates pass through DateUtil.getTimeByDate, while the int deadline appended next is
		// written as a plain number.
		this.buffer.append(DateUtil.getTimeByDate(this.getLogoutTime())).append(this.cat);
		this.buffer.append(this.getDeadline()).append(this.cat);
		// Expiry time is the final column and has no separator after it.
		this.buffer.append(DateUtil.getTimeByDate(this.getExpiredTime()));
		return this.buffer.toString();
	}

}
