/*
 * Collects the classes RTSI.findClass returns for a package and the Log type. It can report their
 * simple names, or instantiate each one and call appendCat. Each method runs its own scan.
 */
package com.game.log.core;

import com.game.log.Log;
import com.game.log.util.RTSI;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 加载指定包下的所有Log类
 */
public class AutoLoadLog {
	/**
	 * 获取包下所有Log类的类名
	 */
	public List<String> getClazzNameList(String pkgName){
		 List<String> clazzNameList = new ArrayList<>();
		Set<Class> clazzList = RTSI.findClass(pkgName,Log.class); 
		for (Class clazz : clazzList) {      
			clazzNameList.add(clazz.getSimpleName());
        }  
		return clazzNameList;
	}
	/**
	 * 实例化包下所有Log类并追加其日志分类
	 */
	public void appendAllLogCat(String pkgName){
		Set<Class> clazzList = RTSI.findClass(pkgName,Log.class); 
		for (Class clazz : clazzList) {      
			try {
				// Needs an accessible no-argument constructor. A class that fails here is printed
				// and skipped, and the loop goes on with the rest.
				Log log =(Log)clazz.newInstance();
				log.appendCat();
			}catch(InstantiationException e){
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}  
		}
	}
}
