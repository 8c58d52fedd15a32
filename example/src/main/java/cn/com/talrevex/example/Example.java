/*
 * Runs two demonstrations in turn. First it sets the supply-type white-list property and starts a
 * Spring context over the enums package, so the registry can look up code 90001. Then it starts a
 * LocalProvider serving the three in-memory servers and calls each of them through a Feign client
 * built by RemoteClients. Each call travels as JSON over HTTP on the loopback address, so the
 * objects the servers receive are copies of the ones built here. Try-with-resources closes both
 * the context and the provider.
 */
package cn.com.talrevex.example;

import cn.com.talrevex.live.supplier.center.api.dto.addr.AddrLimitDto;
import cn.com.talrevex.live.supplier.center.api.remoteservice.addr.RemoteTalrevexLiveAddrLimitService;
import cn.com.talrevex.supplier.center.api.dto.GoodsCopyRelationDto;
import cn.com.talrevex.supplier.center.api.enums.SupplyTypeEnumRegister;
import cn.com.talrevex.supplier.center.api.remoteservice.supply.RemoteGoodsCopyRelationService;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip.TenXunVideoVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunvideovip.RemoteTenXunVideoVipRenYueZcService;
import com.alibaba.fastjson.JSON;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.Arrays;

/**
 * Does the host's part: starts Spring over the supply-type registry, then calls one remote
 * service of each server through a client made from its interface, served from 127.0.0.1.
 */
public final class Example {

    /**
     * The white-list config key that {@link SupplyTypeEnumRegister#initData} reads.
     */
    static final String SUPPLY_TYPE_CONFIG = "DBGYSGLPZ_sampleuser";

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // The property is set before the context is created so that initData can read it. A value
        // already given, for example with -D, is left as it is.
        if (System.getProperty(SUPPLY_TYPE_CONFIG) == null) {
            System.setProperty(SUPPLY_TYPE_CONFIG,
                    "[{\"name\":\"EXAMPLE_SUPPLY\",\"code\":90001,\"desc\":\"示例供货类型\",\"enabled\":true}]");
        }
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext("cn.com.talrevex.supplier.center.api.enums")) {
            // This runs inside the try, while the context is still open. 90001 matches the code of
            // the single entry in the default property value.
            System.out.println("supply type 90001: " + JSON.toJSONString(SupplyTypeEnumRegister.ofCode(90001)));
        }

        try (LocalProvider provider = new LocalProvider()) {
            provider.serve(RemoteGoodsCopyRelationService.class, new ExampleServers.GoodsCopyRelations())
                    .serve(RemoteTalrevexLiveAddrLimitService.class, new ExampleServers.AddrLimits())
                    .serve(RemoteTenXunVideoVipRenYueZcService.class, new ExampleServers.TenXunVideoVipRecharges());

            RemoteGoodsCopyRelationService copyRelations =
                    RemoteClients.create(RemoteGoodsCopyRelationService.class, provider.url());
            GoodsCopyRelationDto relation = new GoodsCopyRelationDto();
            relation.setItemId(2002L);
            relation.setOriginItemId(1001L);
            // The server assigns the id to its own deserialized copy, so relation here keeps a
            // null id. The lookup below returns that copy, which has id 1 on a fresh provider.
            copyRelations.save(relation);
            System.out.println("supplier-center getByOriginItemId(1001): "
                    + JSON.toJSONString(copyRelations.getByOriginItemId(1001L)));

            RemoteTalrevexLiveAddrLimitService addrLimits =
                    RemoteClients.create(RemoteTalrevexLiveAddrLimitService.class, provider.url());
            AddrLimitDto limit = new AddrLimitDto();
            limit.setGoodsId(3003L);
            limit.setAddrCode("650000");
            limit.setAddrName("新疆");
            // batchInsert answers the number of limits it received, 1 here.
            addrLimits.batchInsert(Arrays.asList(limit));
            System.out.println("talrevex-live-supplier-center listByGoodsId(3003): "
                    + JSON.toJSONString(addrLimits.listByGoodsId(3003L)));

            RemoteTenXunVideoVipRenYueZcService recharges =
                    RemoteClients.create(RemoteTenXunVideoVipRenYueZcService.class, provider.url());
            TenXunVideoVipRenYueZcRequest recharge = new TenXunVideoVipRenYueZcRequest();
            recharge.setAccount("13800000000");
            recharge.setProductCode("TX_VIP_MONTH");
            BaseReq<TenXunVideoVipRenYueZcRequest> request = new BaseReq<>();
            // The server files the order under this bizNo. The bizNo is also the second half of
            // the serial number it answers: account, then a hyphen, then bizNo.
            request.setBizNo("B20261212001");
            request.setChannelParams(recharge);
            System.out.println("supplier-channel-service distribute: "
                    + JSON.toJSONString(recharges.distribute(request)));
        }
    }
}
