/*
 * Replaces ARouter's ClassUtils lookup under Robolectric. getFileNameByPackageName scans each
 * class-path root holding the package's directory, whether a jar or a plain folder. addClass keeps
 * only the classes lying directly in that package.
 */
package com.hp.pyddzs;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The host's part of ARouter's start: on a device ARouter lists the generated route classes from the
 * APK's dex files; here they are listed from the class path.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    addClass(classNames, packageName, entries.nextElement().getName(), path);
                }
            } else {
                // Folder listings give bare file names; prefixing the path gives them the same
                // form as jar entry names, so addClass treats both alike.
                for (String name : new File(url.toURI()).list()) {
                    addClass(classNames, packageName, path + "/" + name, path);
                }
            }
        }
        return classNames;
    }

    private static void addClass(Set<String> classNames, String packageName, String entry, String path) {
        // Entries outside the package become the empty string, which fails the .class test. With
        // path a/b, for example, a/b/C.class gives C.class and is added as C, while a/b/c/D.class
        // gives c/D.class and is rejected by the slash check.
        String name = entry.startsWith(path + "/") ? entry.substring(path.length() + 1) : "";
        if (name.endsWith(".class") && !name.contains("/")) {
            classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
        }
    }
}
