/*
 * Records one faction's war-order result as a log line. Lombok @Data supplies the accessors used
 * to fill the fields. createLog first runs the inherited createLog, then appends the faction id,
 * name, war id, ranking and three dates converted by DateUtil, joined by the inherited cat
 * separator.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import java.util.Date;

import lombok.Data;

/** 
 * @ClassName: FactionWarlords 
 * @Description: 帮派军令
 */
@Data
public class FactionWarlords extends DefaultLog
{

	private String societyId; //帮派Id
	private String societyName; //帮派名
	private String societyWarId; //帮派战Id
	private String ranking; //排名(是否获得军令)
	private Date createTime; //证书产生时间
	private Date currDate; //当前时间
	private Date endTime; //结束时间
	/*
	 * (非 Javadoc) 
	 * <p>Title: createLog</p> 
	 * @see com.game.log.DefaultLog#createLog() 
	 */
	@Override
	public String createLog()
	{
		super.createLog();
		this.buffer.append(this.getSocietyId()).append(this.cat);
		this.buffer.append(this.getSocietyName()).append(this.cat);
		this.buffer.append(this.getSocietyWarId()).append(this.cat);
		this.buffer.append(this.getRanking()).append(this.cat);
		this.buffer.append(DateUtil.getTimeByDate(this.getCreateTime())).append(this.cat);
		this.buffer.append(DateUtil.getTimeByDate(this.getCurrDate())).append(this.cat);
		// The end time is the last column, so no separator follows it.
		this.buffer.append(DateUtil.getTimeByDate(this.getEndTime()));
		return this.buffer.toString();
	}
}
