package cn.com.talrevex.example;

import cn.com.talrevex.live.supplier.center.api.dto.addr.AddrLimitDto;
import cn.com.talrevex.live.supplier.center.api.remoteservice.addr.RemoteTalrevexLiveAddrLimitService;
import cn.com.talrevex.supplier.center.api.dto.GoodsCopyRelationDto;
import cn.com.talrevex.supplier.center.api.remoteservice.supply.RemoteGoodsCopyRelationService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RemoteCallTest {

    private LocalProvider provider;

    @Before
    public void startProvider() throws Exception {
        provider = new LocalProvider()
                .serve(RemoteGoodsCopyRelationService.class, new ExampleServers.GoodsCopyRelations())
                .serve(RemoteTalrevexLiveAddrLimitService.class, new ExampleServers.AddrLimits());
    }

    @After
    public void stopProvider() {
        provider.close();
    }

    @Test
    public void supplierCenterTakesADtoAndAnswersATypedList() throws Exception {
        RemoteGoodsCopyRelationService client =
                RemoteClients.create(RemoteGoodsCopyRelationService.class, provider.url());
        GoodsCopyRelationDto relation = new GoodsCopyRelationDto();
        relation.setItemId(2L);
        relation.setOriginItemId(1L);
        assertEquals(Integer.valueOf(1), client.save(relation));

        List<GoodsCopyRelationDto> copies = client.getByOriginItemId(1L);
        assertEquals(1, copies.size());
        assertEquals(Long.valueOf(2), copies.get(0).getItemId());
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
        assertEquals(2, client.batchInsert(Arrays.asList(limit, other)));

        List<AddrLimitDto> limits = client.listByGoodsId(3L);
        assertEquals(1, limits.size());
        assertEquals("新疆", limits.get(0).getAddrName());
        assertEquals(1, client.deleteAddrLimit(limits.get(0).getId()));
        assertTrue(client.listByGoodsId(3L).isEmpty());
    }
}
