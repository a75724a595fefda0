/*
 * Keeps app state in one of two private SharedPreferences files, chosen by the constructor's
 * number. Route lists are stored as a plain JSON array string under "routes": saveRoutes writes
 * them and loadRoutes reads them back. Single JSON objects are stored encrypted with AES-GCM:
 * encrypt, saveJsonObject and saveEncryptedMap write Base64 text, and loadJsonObject reverses it.
 * Every encryption and decryption calls getOrCreateSecretKey, so the keystore key is created on
 * first use and reused under one alias afterwards.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppPreferences {
  public final SharedPreferences prefs;

  /**
   * Only number 1 opens "marz_secure". Any other value, for example 0 or 2, takes the default
   * branch and opens "marz_ui".
   */
  public AppPreferences(Context context, int number) {
    switch (number) {
      case 1:
          SharedPreferences sharedPrefs1 = context.getSharedPreferences("marz_secure", Context.MODE_PRIVATE);
          this.prefs = sharedPrefs1;
          break;

      default:
        // getClass() is used only as a null check: a null context fails here before any file is
        // opened.
        context.getClass();
        SharedPreferences sharedPrefs2 = context.getSharedPreferences("marz_ui", Context.MODE_PRIVATE);
        this.prefs = sharedPrefs2;
        break;
    }
  }

  /**
   * Each ServerInfo becomes a JSON object with the field names loadRoutes reads, and the write is
   * applied asynchronously. A null list stores null, which SharedPreferences treats as removing
   * the key, so loadRoutes then returns null.
   */
  public void saveRoutes(List list) {
    try {
      String value;
      if (list != null) {
        ArrayList convList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

        for (ServerInfo item : (List<ServerInfo>) list) {

          String kindLower;
          JSONObject basJson = new JSONObject().put("id", item.id).put("country", item.country);

          String labelStr = item.label;
          String labelOrEmpty;

          // Null label, kind, sourceLabel and variant are written as "" because loadRoutes maps
          // empty strings back to null. An empty label therefore also reads back as null.
          if (labelStr != null) {
            labelOrEmpty = labelStr;
          } else {
            labelOrEmpty = "";
          }

          JSONObject prefedMap = basJson.put("label", labelOrEmpty);

          StackingMode compatUtils = item.kind;
          if (compatUtils != null) {
            String stackingTypeName = compatUtils.name();
            if (stackingTypeName == null) {
              kindLower = "";
            }
            else {
              // Locale.ROOT makes the stored lowercase kind name the same on every device
              // language.
              Locale locale = Locale.ROOT;
              String stringLower = stackingTypeName.toLowerCase(locale);
              stringLower.getClass();

              kindLower = stringLower;
            }
          } else {
            kindLower = "";
          }

          JSONObject pathJson = prefedMap.put("kind", kindLower).put("path", new JSONArray(item.path));

          String statusOrEmptyStr = item.sourceLabel;
          if (statusOrEmptyStr == null) {
            statusOrEmptyStr = "";
          }

          JSONObject srcJson = pathJson.put("source_label", statusOrEmptyStr);

          String variantOrEmptyStr = item.variant;
          if (variantOrEmptyStr == null) {
            variantOrEmptyStr = "";
          }

          JSONObject variantJson = srcJson.put("variant", variantOrEmptyStr);
          convList.add(variantJson);
        }
        JSONArray utilsJson = new JSONArray(convList);
        value = utilsJson.toString();
      } else {
        value = null;
      }
      this.prefs.edit().putString("routes", value).apply();
    } catch (Throwable e) {
      // Any failure, such as a JSONException, is rethrown unchanged and unwrapped through
      // sneakyThrow, and nothing is written.
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns the IV and the ciphertext as one line of Base64, in the same layout that
   * saveJsonObject writes and loadJsonObject reads back. Keystore and cipher errors propagate to
   * the caller.
   */
  public static String encrypt(JSONObject obj) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    String algorithmName = "AES/GCM/NoPadding";
    Cipher cipher = Cipher.getInstance(algorithmName);

    // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher supplies a fresh one on each
    // call, and getIV returns it.
    int mode = 1;
    cipher.init(mode, getOrCreateSecretKey());

    byte[] iv = cipher.getIV();
    iv.getClass();

    String objJsonStr = obj.toString();
    objJsonStr.getClass();

    Charset charsetUTF8 = Charsets.UTF_8;

    byte[] objJson = objJsonStr.getBytes(charsetUTF8);

    objJson.getClass();

    byte[] encryptedInfo = cipher.doFinal(objJson);
    encryptedInfo.getClass();

    // stored as IV followed by ciphertext
    byte[] combinedInfo = jq.n0(iv, encryptedInfo);

    // The Base64 text stays on one line to match the decoder.
    String str = Base64.encodeToString(combinedInfo, Base64.NO_WRAP);
    str.getClass();

    return str;
  }

  /**
   * Looks up the AES key under the fixed alias in the Android keystore and generates it there when
   * it is absent. After that, later calls find the same key.
   */
  public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
    String provider = "AndroidKeyStore";
    KeyStore keyStore = KeyStore.getInstance(provider);
    SecretKey secretKey = null;
    // The keystore has to be loaded, with a null parameter, before its entries can be read.
    keyStore.load(null);

    String alias = "marz_tokens_v1";
    Key key = keyStore.getKey(alias, null);

    // If there is no entry, getKey returns null. Both that case and an entry that is not a
    // SecretKey fall through to generation.
    if (key instanceof SecretKey) {
      secretKey = (SecretKey) key;
    }

    if (secretKey != null) {
      return secretKey;
    }

    String algorithmName = "AES";

    KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithmName, provider);

    // Purpose 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT. The block mode and padding match the
    // "AES/GCM/NoPadding" transformation the callers request.
    KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, 3);
    builder.setBlockModes("GCM");
    builder.setEncryptionPaddings("NoPadding");
    builder.setKeySize(256);
    KeyGenParameterSpec spec = builder.build();

    keyGenerator.init(spec);

    SecretKey generatedKey = keyGenerator.generateKey();
    generatedKey.getClass();

    return generatedKey;
  }

  /**
   * Returns null instead of throwing on every failure: a missing key, malformed Base64, a blob
   * that is too short, a failed GCM tag check, or text that is not a JSON object.
   */
  public JSONObject loadJsonObject(String key) {
    SharedPreferences sharedPrefs = this.prefs;

    JSONObject jsonObj = null;
    String encStr = sharedPrefs.getString(key, null);

    if (encStr != null) {
      byte[] encStrBytes;

      try {
        encStrBytes = Base64.decode(encStr, Base64.NO_WRAP);
      } catch (IllegalArgumentException e) {
        encStrBytes = null;
      }

      if (encStrBytes != null) {
        Object result;
        try {
          Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

          int cipherEncMode = 2;

          SecretKey secretKey = getOrCreateSecretKey();
          // the first 12 bytes hold the IV
          GCMParameterSpec spec = new GCMParameterSpec(128, encStrBytes, 0, 12);

          cipher.init(cipherEncMode, secretKey, spec);

          // Example: a 40-byte blob decrypts 28 bytes starting at offset 12. A blob shorter than
          // 12 bytes makes the GCMParameterSpec constructor throw, which the catch turns into
          // null.
          int encStrLength = encStrBytes.length - 12;
          int encStrOffset = 12;

          byte[] dec = cipher.doFinal(encStrBytes, encStrOffset, encStrLength);
          dec.getClass();

          Charset utf8Charset = Charsets.UTF_8;
          String decStr = new String(dec, utf8Charset);

          result = new JSONObject(decStr);
        } catch (Throwable e) {
          result = new u16(e);
        }

        jsonObj = (JSONObject) (result instanceof u16 ? null : result);
      }
    }
    return jsonObj;
  }


  /**
   * Stages all entries in one editor: it removes keys whose value is null and stores the encrypted
   * text of the others, then commits synchronously. If anything throws, such as an encryption
   * error or a non-String key, commit is never reached. Then nothing is written and the method
   * returns false.
   */
  public boolean saveEncryptedMap(Map map) {
    Object result;
    try {
      SharedPreferences sharedPrefs = this.prefs;
      SharedPreferences.Editor editor = sharedPrefs.edit();

      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {

        String keyObj = (String) entry.getKey();
        JSONObject jsonObj = (JSONObject) entry.getValue();

        if (jsonObj == null) {
          editor.remove(keyObj);
        }

        else {
          String encInfo = encrypt(jsonObj);
          editor.putString(keyObj, encInfo);
        }
      }
      result = editor.commit();
    } catch (Throwable e) {
      result = new u16(e);
    }

    Boolean failed = Boolean.FALSE;
    return (Boolean) (result instanceof u16 ? failed : result);
  }

  /**
   * A null obj removes the key. Otherwise the object is encrypted as in encrypt and applied.
   * Unlike loadJsonObject, failures are rethrown through sneakyThrow.
   */
  public void saveJsonObject(JSONObject obj, String key) {
    try {
      SharedPreferences sharedPrefs = this.prefs;
      if (obj == null) {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.remove(key).apply();
        return;
      }
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

      SecretKey secretKey = AppPreferences.getOrCreateSecretKey();

      int cipherEncMode = 1;
      cipher.init(cipherEncMode, secretKey);

      byte[] iv = cipher.getIV();
      iv.getClass();
      String str = obj.toString();
      str.getClass();

      Charset utf8Charset = Charsets.UTF_8;

      byte[] dec = str.getBytes(utf8Charset);
      dec.getClass();

      byte[] encryptedInfo = cipher.doFinal(dec);
      encryptedInfo.getClass();

      byte[] combinedInfo = jq.n0(iv, encryptedInfo);

      sharedPrefs.edit().putString(key, Base64.encodeToString(combinedInfo, Base64.NO_WRAP)).apply();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Removes the four session keys in one edit. "routes" and "server" are kept.
   */
  public void clearSession() {
    prefs.edit().remove("tokens").remove("pending_telegram").remove(
        "cache_account").remove("cache_subscription").apply();
  }

  /**
   * Returns null, never an empty list, in three cases: nothing is stored, parsing throws anywhere,
   * or the stored array is empty. A single entry without "id" throws and so discards the whole
   * list.
   */
  public List loadRoutes() {
    SharedPreferences sharedPrefs = this.prefs;

    List parsed = null;

    String str = sharedPrefs.getString("routes", null);

    if (str != null) {
      Object result;
      try {
        JSONArray array = new JSONArray(str);
        IntRange indices = RangesKt.until(0, array.length());
        ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        result = routes;

        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
          JSONObject routeJson = array.getJSONObject(((IntIterator) iterator).nextInt());
          JSONArray pathArray = routeJson.optJSONArray("path");

          String id = routeJson.getString("id");
          id.getClass();

          String country = routeJson.optString("country");
          country.getClass();

          String labelStr = routeJson.optString("label");
          // Empty strings written for null fields become null again, here and for kind,
          // source_label and variant.
          String label = labelStr.length() == 0 ? null : labelStr;

          CompatUtils kindParser = StackingMode.CREATOR;
          String kindStr = routeJson.optString("kind");
          if (kindStr.length() == 0) {
            kindStr = null;
          }
          kindParser.getClass();
          StackingMode kind = CompatUtils.parseMode(kindStr);

          List path;
          if (pathArray != null) {
            IntRange pathIndices = RangesKt.until(0, pathArray.length());
            ArrayList pathList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pathIndices, 10));
            path = pathList;

            Iterator pathIterator = pathIndices.iterator();
            while (pathIterator.hasNext()) {
              pathList.add(pathArray.getString(((IntIterator) pathIterator).nextInt()));
            }
          } else {
            path = EmptyList.INSTANCE;
          }

          String sourceLabelStr = routeJson.optString("source_label");
          String sourceLabel = sourceLabelStr.length() == 0 ? null : sourceLabelStr;

          String variantStr = routeJson.optString("variant");
          if (variantStr.length() == 0) {
            variantStr = null;
          }

          String srcStr = routeJson.optString("source_label");
          if (srcStr.length() == 0) {
            srcStr = null;
          }

          // The variant is not used as stored; it goes through VariantResolver.resolve together
          // with source_label.
          String variant = VariantResolver.resolve(variantStr, srcStr);

          // The trailing 8 is passed through to ServerInfo with the other fields.
          routes.add(new ServerInfo(id, country, label, kind, path, sourceLabel, variant, 8));
        }
      } catch (Throwable e) {
        result = new u16(e);
      }

      List routes = (List) (result instanceof u16 ? null : result);
      if (routes != null && !routes.isEmpty()) {
        parsed = routes;
      }
    }

    return parsed;
  }

  /**
   * Only a ServerSelectionById stores its id. Any other selection writes null, which removes
   * "server".
   */
  public void saveServer(ServerSelection selection) {
    SharedPreferences.Editor editor = prefs.edit();
    boolean isById = selection instanceof ServerSelectionById;
    ServerSelectionById byId = (ServerSelectionById) (isById ? selection : null);
    editor.putString("server", byId != null ? byId.id : null).apply();
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is rethrown as is. The return type
    // only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
