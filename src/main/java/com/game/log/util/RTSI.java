package com.game.log.util;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds the classes of a package on the class path, in class directories and in jar files.
 */
public class RTSI {
	/**
	 * The classes standing directly in pkgName (not in its sub-packages) that superClass is
	 * assignable from. A class that cannot be loaded is printed and skipped.
	 */
	public static Set<Class> findClass(String pkgName, Class superClass) {
		Set<Class> clazzSet = new HashSet<>();
		String path = pkgName.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> urls = loader.getResources(path);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				List<String> clazzNames = new ArrayList<>();
				if ("jar".equals(url.getProtocol())) {
					JarFile jarFile = ((JarURLConnection) url.openConnection()).getJarFile();
					Enumeration<JarEntry> entries = jarFile.entries();
					while (entries.hasMoreElements()) {
						String name = entries.nextElement().getName();
						if (name.startsWith(path + "/") && name.indexOf('/', path.length() + 1) < 0) {
							clazzNames.add(name.substring(path.length() + 1));
						}
					}
				} else {
					Collections.addAll(clazzNames, new File(URLDecoder.decode(url.getFile(), "UTF-8")).list());
				}
				for (String clazzName : clazzNames) {
					if (!clazzName.endsWith(".class")) {
						continue;
					}
					try {
						Class clazz = Class.forName(pkgName + "." + clazzName.substring(0, clazzName.length() - 6), false, loader);
						if (superClass.isAssignableFrom(clazz)) {
							clazzSet.add(clazz);
						}
					} catch (ClassNotFoundException | LinkageError e) {
						e.printStackTrace();
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return clazzSet;
	}
}
