/*
 * Checks the round trip through RemoteClients and LocalProvider for each of the three servers.
 * Arguments of generic and list types reach the implementation typed, and answers come back typed.
 * A new provider with fresh in-memory servers is started before each test and stopped after it, so
 * ids start at 1 and no state carries over between tests.
 */
package cn.com.talrevex.example;

import cn.com.talrevex.live.supplier.center.api.dto.addr.AddrLimitDto;
import cn.com.talrevex.live.supplier.center.api.remoteservice.addr.RemoteTalrevexLiveAddrLimitService;
import cn.com.talrevex.supplier.center.api.dto.GoodsCopyRelationDto;
import cn.com.talrevex.supplier.center.api.remoteservice.supply.RemoteGoodsCopyRelationService;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip.TenXunVideoVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip.TenXunVideoVipRenYueZcResp;
import cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunvideovip.RemoteTenXunVideoVipRenYueZcService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RemoteCallTest {

    private LocalProvider provider;

    @Before
    public void startProvider() throws Exception {
        // serve returns the provider, so all three registrations chain onto the constructor before
        // any client is made.
        provider = new LocalProvider()
                .serve(RemoteGoodsCopyRelationService.class, new ExampleServers.GoodsCopyRelations())
                .serve(RemoteTalrevexLiveAddrLimitService.class, new ExampleServers.AddrLimits())
                .serve(RemoteTenXunVideoVipRenYueZcService.class, new ExampleServers.TenXunVideoVipRecharges());
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    @Test
    public void channelServiceGetsTheGenericRequestAndAnswersTyped() {
        RemoteTenXunVideoVipRenYueZcService client =
                RemoteClients.create(RemoteTenXunVideoVipRenYueZcService.class, provider.url());
        TenXunVideoVipRenYueZcRequest params = new TenXunVideoVipRenYueZcRequest();
        params.setAccount("13800000000");
        BaseReq<TenXunVideoVipRenYueZcRequest> request = new BaseReq<>();
        request.setBizNo("B1");
        request.setBizType(7);
        request.setChannelParams(params);

        BaseResp resp = client.distribute(request);
        assertTrue(resp.isSuccess());
        // The serial number is the account, a hyphen and the bizNo.
        assertEquals("13800000000-B1", resp.getOutBizNo());

        // The second argument is the bizNo used above. The stored request's bizType of 7 comes
        // back with it.
        BaseResultResp<TenXunVideoVipRenYueZcResp> result = client.distributeResult(1, "B1");
        assertEquals(Integer.valueOf(7), result.getBizType());
        // Checks that the generic return type reached the decoder: the channel result is decoded
        // as the typed class.
        assertEquals(TenXunVideoVipRenYueZcResp.class, result.getChannelResult().getClass());
        // No order was stored under B2, so the lookup answers an error.
        assertFalse(client.distributeResult(2, "B2").isSuccess());

        // Changing the local object takes effect because each call serializes the request anew.
        params.setAccount(" ");
        assertEquals("充值账号为空", client.distribute(request).getErrMsg());
    }

    @Test
    public void supplierCenterTakesADtoAndAnswersATypedList() throws Exception {
        RemoteGoodsCopyRelationService client =
                RemoteClients.create(RemoteGoodsCopyRelationService.class, provider.url());
        GoodsCopyRelationDto relation = new GoodsCopyRelationDto();
        relation.setItemId(2L);
        relation.setOriginItemId(1L);
        // save answers 1. The id is assigned only on the server's copy.
        assertEquals(Integer.valueOf(1), client.save(relation));

        List<GoodsCopyRelationDto> copies = client.getByOriginItemId(1L);
        assertEquals(1, copies.size());
        assertEquals(Long.valueOf(2), copies.get(0).getItemId());
        // Lombok equals compares id, itemId and originItemId, so the two decoded copies are equal.
        assertEquals(copies.get(0), client.getByItemId(2L));
    }

    @Test
    public void liveSupplierCenterTakesAListAndAnswersATypedList() {
        RemoteTalrevexLiveAddrLimitService client =
                RemoteClients.create(RemoteTalrevexLiveAddrLimitService.class, provider.url());
        AddrLimitDto limit = new AddrLimitDto();
        limit.setGoodsId(3L);
        limit.setAddrName("新疆");
        AddrLimitDto other = new AddrLimitDto();
        other.setGoodsId(4L);
        // Two limits go in, so batchInsert answers 2. They get ids 1 and 2.
        assertEquals(2, client.batchInsert(Arrays.asList(limit, other)));

        List<AddrLimitDto> limits = client.listByGoodsId(3L);
        assertEquals(1, limits.size());
        assertEquals("新疆", limits.get(0).getAddrName());
        // Deletes by the server-assigned id read back from the list, which answers 1 when the
        // limit is removed.
        assertEquals(1, client.deleteAddrLimit(limits.get(0).getId()));
        assertTrue(client.listByGoodsId(3L).isEmpty());
    }
}
