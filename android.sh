#!/bin/bash
# Android resource/AAR step for the Maven build (run by exec-maven-plugin in generate-sources).
# Needs: aapt + android-framework-res (Debian), target/aars-compile.txt and target/aars-test.txt
# (dependency:build-classpath), target/tools/*.jar (dependency:copy: asm, asm-commons, arouter-compiler,
# kotlin-android-extensions). Writes target/kae-plugin.jar, target/arouter-compiler.jar, target/generated-sources/r,
# target/resources.ap_, target/test-classes/com/android/tools/test_config.properties; fills target/(test-)classes.
# Args: EXTRA_APP_PACKAGES (colon separated, may be empty)
set -euo pipefail
T=target; EXTRA="${1:-}"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "android.sh: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf $T/aars $T/generated-sources/r; mkdir -p $T/aars $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
ASM=$(ls $T/tools/asm-*.jar | tr '\n' :)
remap() { java -cp "$T/tools:$ASM" Remap "$@"; }   # in.jar out.jar from=to...
cat > $T/tools/Remap.java <<'EOF'
import java.io.*; import java.util.*; import java.util.zip.*;
import org.objectweb.asm.*; import org.objectweb.asm.commons.*;
/** Rewrites class names in a jar: a key ending in '/' is a package prefix, else a class (with its inner classes). */
public class Remap {
  public static void main(String[] a) throws Exception {
    Map<String, String> m = new LinkedHashMap<>();
    for (int i = 2; i < a.length; i++) m.put(a[i].split("=")[0], a[i].split("=")[1]);
    Remapper r = new Remapper() {
      @Override public String map(String n) {
        for (Map.Entry<String, String> e : m.entrySet()) {
          String k = e.getKey();
          if (k.endsWith("/") ? n.startsWith(k) : n.equals(k) || n.startsWith(k + "$"))
            return e.getValue() + n.substring(k.length());
        }
        return n;
      }
      @Override public Object mapValue(Object v) { // also class names held as strings ("a.b.C")
        if (!(v instanceof String) || ((String) v).indexOf('/') >= 0) return super.mapValue(v);
        String s = (String) v, r = map(s.replace('.', '/'));
        return r.equals(s.replace('.', '/')) ? s : r.replace('/', '.');
      }
    };
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(a[0]));
         ZipOutputStream out = new ZipOutputStream(new FileOutputStream(a[1]))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        byte[] b = in.readAllBytes();
        if (e.getName().endsWith(".class")) {
          ClassWriter w = new ClassWriter(0);
          new ClassReader(b).accept(new ClassRemapper(w, r), 0);
          b = w.toByteArray();
        }
        out.putNextEntry(new ZipEntry(e.getName())); out.write(b); out.closeEntry();
      }
    }
  }
}
EOF
javac -nowarn -d $T/tools -cp "$ASM" $T/tools/Remap.java
# 1. Kotlin Android Extensions compiler plugin is built for kotlin-compiler-embeddable; kotlin-maven-plugin runs
#    the plain kotlin-compiler, so undo the com.intellij relocation.
remap $T/tools/kotlin-android-extensions-*.jar $T/kae-plugin.jar org/jetbrains/kotlin/com/intellij/=com/intellij/
# ARouter 1.5.2 (api and compiler) was built against the old support library: "jetify" it like AGP would.
JETIFY=(android/support/v4/app/ActivityCompat=androidx/core/app/ActivityCompat
  android/support/v4/app/ActivityOptionsCompat=androidx/core/app/ActivityOptionsCompat
  android/support/v4/app/Fragment=androidx/fragment/app/Fragment android/support/annotation/=androidx/annotation/)
remap $T/tools/arouter-compiler-*.jar $T/arouter-compiler.jar "${JETIFY[@]}"

# 2. Unpack AARs: classes.jar (+ libs/*.jar) into target/classes (compile scope) or target/test-classes (test only).
S_ARGS=(); PKGS="$EXTRA"
unpack() { # aar dest
  local d=$T/aars/$(basename "$1" .aar); mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    if [[ $1 == */arouter-api-* ]]; then remap "$j" "$j.x" "${JETIFY[@]}"; j="$j.x"; fi
    unzip -q -o "$j" -d "$2"
  done
  if [ "$2" = $T/classes ]; then
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S_ARGS+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then PKGS="$PKGS:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"; fi
  fi
}
COMPILE=$(tr ':' '\n' < $T/aars-compile.txt)
for a in $COMPILE; do unpack "$a" $T/classes; done
for a in $(tr ':' '\n' < $T/aars-test.txt); do grep -qxF "$a" <<<"$COMPILE" || unpack "$a" $T/test-classes; done

# 3. aapt: R.java for the app package + extra packages, and the resource apk Robolectric loads.
[ -d stubs/res ] && S_ARGS=(-S stubs/res "${S_ARGS[@]}")   # stand-ins' own resources
[ -d src/main/res ] && S_ARGS=(-S src/main/res "${S_ARGS[@]}")   # first -S wins: app, then AARs
A_ARGS=(); [ -d src/main/assets ] && A_ARGS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -I $FW -M src/main/AndroidManifest.xml "${S_ARGS[@]}" "${A_ARGS[@]}" \
  --extra-packages "${PKGS#:}" -J $T/generated-sources/r -F $T/resources.ap_

# 4. Robolectric's build-system API (binary resources mode).
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | cut -d'"' -f2)
EOF
