/*
 * Abstract base for game log records. A subclass builds its text with createLog, using the '#'
 * separator cat and its own buffer. execute writes that text at info level to a logger looked up
 * by the subclass's simple name.
 */
package com.game.log;

import com.game.log.util.DateUtil;
import com.game.log.util.Log4jManager;

import java.util.Date;

/**
 * 日志基类
 *
 */
public abstract class Log{

    protected String cat = "#";

    private static final String LOG_CAT = "//////////";

    protected StringBuffer buffer = new StringBuffer();


    /**
     * 日志输出
     *
     */
    public void execute() {
        Log4jManager.getLog(this.getClass().getSimpleName()).info(createLog());
    }

    /**
     * 创建日志
     */
    public abstract String createLog();

    /**
     * 日志切割
     *
     */
    public void appendCat(){
        // Uses a local buffer, not the field, so the time separator line never mixes with a record
        // that is still being built.
        StringBuffer buffer = new StringBuffer();
        buffer.append(LOG_CAT);
        buffer.append(DateUtil.getTimeByDate(new Date()));
        buffer.append(LOG_CAT);
        Log4jManager.getLog(this.getClass().getSimpleName()).info(buffer.toString());
    }
}
