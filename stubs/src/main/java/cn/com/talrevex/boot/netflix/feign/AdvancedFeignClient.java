// Stand-in for the maker's Feign client framework annotation, which can't be had: it only marks
// a remote-service interface, or a package of them, with the name of the server it calls.
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * 服务名
     */
    String value() default "";
}
