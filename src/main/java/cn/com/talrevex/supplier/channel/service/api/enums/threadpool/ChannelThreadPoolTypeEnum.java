package cn.com.talrevex.supplier.channel.service.api.enums.threadpool;

/**
 * 线程池类型: the thread pool a caller may name in {@code BaseReq.threadPoolType} (可空) for the channel
 * service to run its request on. It declares no constant yet, so a request leaves threadPoolType
 * null.
 */
public enum ChannelThreadPoolTypeEnum {
}
