/*
 * Robolectric shadow of DexFile whose constructors and close do nothing, so any path opens. Its
 * entries() asks the class loader for every root holding the routes folder, reads a directory's
 * file names or a jar's entries, and passes each one to add(), which keeps only .class files lying
 * directly in that folder.
 */
package com.selrono.wx100_80.testing;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * There are no dex files on the JVM: ARouter's ClassUtils scans "the apk" with DexFile, so list the classes
 * arouter-compiler generated (package com.alibaba.android.arouter.routes) from the test class path instead.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes/";

  @Implementation protected void __constructor__(String fileName) {}

  @Implementation protected void __constructor__(File file) {}

  @Implementation
  protected Enumeration<String> entries() throws IOException, URISyntaxException {
    // A TreeSet drops a name found in two roots and returns the names sorted.
    Set<String> names = new TreeSet<>();
    for (URL url : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
      if (url.getProtocol().equals("file")) {
        String[] files = new File(url.toURI()).list();
        // list() gives null when the path is not a directory or cannot be read; that root then
        // adds nothing.
        for (String f : files == null ? new String[0] : files) add(names, ROUTES + f);
      } else if (url.getProtocol().equals("jar")) {
        for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
          add(names, e.getName());
        }
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation protected void close() {}

  private static void add(Set<String> names, String path) {
    // Example: com/alibaba/android/arouter/routes/A.class becomes
    // com.alibaba.android.arouter.routes.A (6 is the length of ".class"); a path with a further
    // slash after the folder, in a subfolder, is skipped.
    if (path.startsWith(ROUTES) && path.endsWith(".class") && path.indexOf('/', ROUTES.length()) < 0) {
      names.add(path.substring(0, path.length() - 6).replace('/', '.'));
    }
  }
}
