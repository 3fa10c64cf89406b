package net.minecraft.util;
// Minecraft stand-in.
import com.google.gson.JsonObject;
public class GsonHelper {
  /**
   * Missing key gives null; the game throws.
   */
  public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
}
