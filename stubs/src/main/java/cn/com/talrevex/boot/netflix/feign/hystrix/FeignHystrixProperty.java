// Stand-in for the maker's Hystrix property annotation, which can't be had: one Hystrix setting
// (name and value) for a remote method, an interface or a package of them.
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PACKAGE})
public @interface FeignHystrixProperty {

    String name();

    String value();
}
