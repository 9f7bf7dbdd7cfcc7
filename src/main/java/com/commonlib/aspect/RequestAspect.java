package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns the join point of a request method into one POST to the API server: the path from its
 * {@link NetRequest}, each argument under its {@link Query} key, the answer to the
 * SimpleHttpCallback that came last.
 *
 * <p>The base URL is the system property commonlib.host; a NetRequest with a module takes
 * commonlib.host.&lt;module&gt; where that is set.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String host = System.getProperty("commonlib.host");
        if (!netRequest.module().isEmpty()) {
            host = System.getProperty("commonlib.host." + netRequest.module(), host);
        }
        HttpUrl url = host == null ? null : HttpUrl.parse(host + netRequest.value());
        if (url == null) {
            OkBaseHttpImpl.getInstance().fail(callback, "no valid URL for " + netRequest.value() + " at host " + host);
            return;
        }

        Annotation[][] annotations = method.getParameterAnnotations();
        boolean hasFile = false;
        for (Object arg : args) {
            hasFile |= arg instanceof File;
        }
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = hasFile ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
        for (int i = 0; i < args.length; i++) {
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), value == null ? "" : String.valueOf(value));
            } else {
                form.add(query.value(), value == null ? "" : String.valueOf(value));
            }
        }
        RequestBody body = hasFile ? multipart.build() : form.build();
        OkBaseHttpImpl.getInstance().enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
