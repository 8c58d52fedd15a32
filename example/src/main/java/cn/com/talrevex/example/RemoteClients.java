package cn.com.talrevex.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import com.alibaba.fastjson.JSON;
import feign.AlwaysEncodeBodyContract;
import feign.Feign;
import feign.Request;
import feign.Util;

import java.nio.charset.StandardCharsets;

/**
 * Does the host's part that the maker's Feign framework does in production: turns an
 * {@link AdvancedFeignClient} interface into a client. Each method is posted to
 * {@code /<interface>/<method>}, its arguments sent as a JSON array and its result read back by the
 * method's generic return type, both with fastjson.
 */
public final class RemoteClients {

    private RemoteClients() {
    }

    public static <T> T create(Class<T> remoteService, String url) {
        return Feign.builder()
                .contract(new PathContract())
                .encoder((argv, bodyType, template) -> template.body(JSON.toJSONBytes(argv), StandardCharsets.UTF_8))
                .decoder((response, type) -> response.body() == null ? null
                        : JSON.parseObject(Util.toString(response.body().asReader(StandardCharsets.UTF_8)), type))
                .target(remoteService, url);
    }

    static String path(Class<?> remoteService, String method) {
        // Uses the simple name, so same-named interfaces in different packages get the same paths.
        return "/" + remoteService.getSimpleName() + "/" + method;
    }

    /**
     * Every method of an {@link AdvancedFeignClient} interface is a POST whose body is all of its
     * arguments.
     */
    private static class PathContract extends AlwaysEncodeBodyContract {

        PathContract() {
            // Only interfaces carrying AdvancedFeignClient get a POST and a path for each of their
            // methods.
            registerClassAnnotation(AdvancedFeignClient.class, (annotation, data) -> {
                data.template().method(Request.HttpMethod.POST);
                data.template().uri(path(data.targetType(), data.method().getName()));
            });
        }
    }
}
