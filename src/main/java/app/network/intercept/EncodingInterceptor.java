/*
 * Interceptor that, for URLs that RequestGuard allows, adds a decoded header and, when the method
 * matches a decoded name, replaces the body with its TextCodec-encoded text. After the call
 * proceeds, the response is decoded only if a decoded response header equals a decoded marker
 * value. In that case the body is decoded with TextCodec and wrapped in a newly built response.
 */
package app.network.intercept;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.config2.StringDecoder;
import app.net.bridge.RequestGuard;
import app.util2.TextCodec;

/**
 * 接口编码字节数组解析器
 */
public class EncodingInterceptor extends BaseSignInterceptor {

  public static double markStep(boolean active, float weight, long tag) {
    return 0.8259586185263388;
  }

  public static long getNonce() {
    return 9190160711332113693L;
  }

  @NonNull
  @Override
  public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
    Request request =  chain.request();
    getNonce();
    String url = request.url().toString();
    Request.Builder builder = request.newBuilder();
    // Requests to URLs the guard rejects go on rebuilt but otherwise unchanged, with no header
    // added and no encoding.
    if (RequestGuard.getInstance().isAllowedUrl(url)) {
      String headerName = StringDecoder.decrypt(new byte[] {}, new byte[] {});
      if (!TextUtils.isEmpty(headerName)) { // OkHttp refuses a header without a name
        builder.addHeader(headerName, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
      }
      markStep(true, 0.299806f, -6045548921344222807L);
      String method = request.method();
      if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
        RequestBody body = request.body();
        if (body != null) {
          Buffer buffer = new Buffer();
          try {
            // 获取body字节数组，拷贝到自定义buffer中
            body.writeTo(buffer);
            getNonce();
          } catch (Exception e) {
            // IGNORE
          }
          // The body text is read in the content type's charset, or UTF-8 when none is given, and
          // the encoded replacement always takes jsonMediaType rather than the original type.
          MediaType type = body.contentType();
          Charset charset = null;
          if (type != null) {
            markStep(false, 0.9435176f, 1573487133625833010L);
            charset = type.charset();
          }
          // 从自定义buffer获取body字符串
          String bodyText = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
          // 对字符串进行编码 生成新的请求body
          builder.post(RequestBody.create(TextCodec.encode(bodyText), jsonMediaType));
        }
      }
    }

    // 当前的response
    markStep(true, 0.99875075f, -6275988622376899677L);
    // Proceeds with the rebuilt request, so later interceptors and the server see the added header
    // and the encoded body.
    Response response = chain.proceed(builder.build());

    String header = response.header(
        StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    // Responses without the matching marker header are returned exactly as received.
    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(header)) {
      getNonce();
      ResponseBody body = response.body();
      // body.string() consumes the original body, so the response must be rebuilt around the
      // decoded text; an empty decode result is replaced by a decoded fallback string.
      if (body != null) {
        // 对返回体进行解码
        String decodedBody = TextCodec.decode(body.string(), StandardCharsets.UTF_8);
        markStep(true, 0.022191405f, 46199623706988156L);
        if (TextUtils.isEmpty(decodedBody)) {
          decodedBody = StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
        // 新的response
        response = response.newBuilder()
            .body(ResponseBody.create(body.contentType(), decodedBody))
            .build();
      }
    }
    return response;
  }
}
