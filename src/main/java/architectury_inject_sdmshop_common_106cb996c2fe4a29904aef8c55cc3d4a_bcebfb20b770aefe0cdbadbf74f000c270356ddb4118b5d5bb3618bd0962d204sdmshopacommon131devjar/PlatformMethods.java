/*
 * Returns a fixed platform name, so every call reports "neoforge" as the current target.
 */
package architectury_inject_sdmshop_common_106cb996c2fe4a29904aef8c55cc3d4a_bcebfb20b770aefe0cdbadbf74f000c270356ddb4118b5d5bb3618bd0962d204sdmshopacommon131devjar;

public final class PlatformMethods {
 public static String getCurrentTarget() {
  return "neoforge";
 }
}
