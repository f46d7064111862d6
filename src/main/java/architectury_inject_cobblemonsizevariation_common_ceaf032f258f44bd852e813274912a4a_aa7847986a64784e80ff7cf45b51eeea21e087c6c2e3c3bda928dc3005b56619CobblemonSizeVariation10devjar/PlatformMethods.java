/*
 * Reports the mod platform name as a fixed string, always "neoforge", for common code to query.
 */
package architectury_inject_cobblemonsizevariation_common_ceaf032f258f44bd852e813274912a4a_aa7847986a64784e80ff7cf45b51eeea21e087c6c2e3c3bda928dc3005b56619CobblemonSizeVariation10devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "neoforge";
  }
}
