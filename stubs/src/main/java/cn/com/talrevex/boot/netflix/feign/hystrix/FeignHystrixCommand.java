// Stand-in for the maker's Hystrix command annotation, which can't be had: it names the thread
// pool that a remote method runs on.
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface FeignHystrixCommand {

    String threadPoolKey() default "";
}
