/*
 * Implements the three remote-service interfaces with in-memory maps, so that LocalProvider can
 * invoke them by reflection. The two record servers give every inserted record a fresh id from an
 * AtomicLong and store it under that id in a ConcurrentHashMap. Their queries scan all values and
 * compare with Objects.equals. The recharge server stores each accepted request under its bizNo,
 * and distributeResult finds it again by that key. State lives only as long as each instance, so a
 * new instance starts empty with ids from 1.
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
import org.apache.commons.lang3.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * Stand-ins for the three servers, kept in memory: what {@link LocalProvider} serves to the
 * example's clients. The real servers hold their data in their own databases.
 */
public final class ExampleServers {

    private ExampleServers() {
    }

    /**
     * supplier-center: goods copy relations.
     */
    public static class GoodsCopyRelations implements RemoteGoodsCopyRelationService {

        /**
         * Entries are keyed by the id set in save. ConcurrentHashMap rejects null keys, so a null
         * id passed to deleteById, deleteBatchByIds, updateById, getById or listByIds throws
         * NullPointerException, which LocalProvider answers with status 500.
         */
        private final Map<Long, GoodsCopyRelationDto> relations = new ConcurrentHashMap<>();

        /**
         * Starts at 0, so the first id handed out is 1.
         */
        private final AtomicLong ids = new AtomicLong();

        @Override
        public Integer save(GoodsCopyRelationDto dto) {
            // Any id already on the dto is overwritten, so save always inserts and never updates.
            // It answers 1 for each call.
            dto.setId(ids.incrementAndGet());
            relations.put(dto.getId(), dto);
            return 1;
        }

        @Override
        public void deleteById(Long id) {
            relations.remove(id);
        }

        @Override
        public void deleteBatchByIds(List<Long> ids) {
            ids.forEach(relations::remove);
        }

        @Override
        public Integer updateById(GoodsCopyRelationDto dto) {
            // replace only acts when the id is already present. It gives 1 for an update and 0 for
            // an unknown id, which is never inserted.
            return relations.replace(dto.getId(), dto) == null ? 0 : 1;
        }

        @Override
        public GoodsCopyRelationDto getById(Long id) {
            return relations.get(id);
        }

        @Override
        public List<GoodsCopyRelationDto> getByOriginItemId(Long originItemId) {
            // This is a linear scan. The list order follows the map's iteration order, not
            // insertion order.
            return relations.values().stream()
                    .filter(relation -> Objects.equals(relation.getOriginItemId(), originItemId))
                    .collect(Collectors.toList());
        }

        @Override
        public GoodsCopyRelationDto getByItemId(Long itemId) {
            // When several relations share an itemId, map iteration order decides which one comes
            // first. No match gives null.
            return relations.values().stream()
                    .filter(relation -> Objects.equals(relation.getItemId(), itemId))
                    .findFirst().orElse(null);
        }

        @Override
        public List<GoodsCopyRelationDto> listByIds(List<Long> ids) {
            // Keeps the order of ids, drops ids that have no relation, and repeats an entry for a
            // duplicated id.
            return ids.stream().map(relations::get).filter(Objects::nonNull).collect(Collectors.toList());
        }
    }

    /**
     * talrevex-live-supplier-center: the regions a live goods can't be delivered to.
     */
    public static class AddrLimits implements RemoteTalrevexLiveAddrLimitService {

        private final Map<Long, AddrLimitDto> limits = new ConcurrentHashMap<>();

        private final AtomicLong ids = new AtomicLong();

        @Override
        public int batchInsert(List<AddrLimitDto> addrLimits) {
            // Ids are assigned in list order on the server's deserialized objects. For example,
            // two limits on a fresh instance get ids 1 and 2.
            addrLimits.forEach(limit -> {
                limit.setId(ids.incrementAndGet());
                limits.put(limit.getId(), limit);
            });
            // Counts every element of the list, since each one is stored.
            return addrLimits.size();
        }

        @Override
        public int deleteAddrLimit(Long id) {
            // Answers 1 when a limit with that id existed and was removed, 0 otherwise.
            return limits.remove(id) == null ? 0 : 1;
        }

        @Override
        public List<AddrLimitDto> listByGoodsId(Long goodsId) {
            return limits.values().stream()
                    .filter(limit -> Objects.equals(limit.getGoodsId(), goodsId))
                    .collect(Collectors.toList());
        }
    }

    /**
     * supplier-channel-service: Tencent Video VIP recharge; each order is kept under its bizNo.
     */
    public static class TenXunVideoVipRecharges implements RemoteTenXunVideoVipRenYueZcService {

        /**
         * Keyed by bizNo, so a second accepted request with the same bizNo replaces the first.
         */
        private final Map<String, BaseReq<TenXunVideoVipRenYueZcRequest>> orders = new ConcurrentHashMap<>();

        @Override
        public BaseResp distribute(BaseReq<TenXunVideoVipRenYueZcRequest> baseReq) {
            // A null, empty or whitespace-only account is refused before anything is stored. A
            // request with no channel params throws NullPointerException here instead.
            if (StringUtils.isBlank(baseReq.getChannelParams().getAccount())) {
                return new BaseResp().buildErr("充值账号为空");
            }
            orders.put(baseReq.getBizNo(), baseReq);
            return new BaseResp().buildSuccess(serialNo(baseReq));
        }

        @Override
        public BaseResultResp<TenXunVideoVipRenYueZcResp> distributeResult(Integer orderId, String extOrderId) {
            // The order is looked up only by extOrderId, which must be the bizNo given to
            // distribute.
            BaseReq<TenXunVideoVipRenYueZcRequest> order = orders.get(extOrderId);
            BaseResultResp<TenXunVideoVipRenYueZcResp> result = new BaseResultResp<>();
            if (order == null) {
                return result.buildErr("订单不存在");
            }
            // Copies bizNo and bizType from the stored request and attaches an empty response
            // object as the typed channel result.
            result.setBizNo(order.getBizNo());
            result.setBizType(order.getBizType());
            result.setChannelResult(new TenXunVideoVipRenYueZcResp());
            // Answers the same serial number that distribute returned for this order.
            return result.buildSuccess(serialNo(order));
        }

        @Override
        public boolean notify(String data) {
            return false;
        }

        /**
         * The channel's serial number of an order: the recharged account and the order's bizNo.
         */
        private static String serialNo(BaseReq<TenXunVideoVipRenYueZcRequest> order) {
            // For account 13800000000 and bizNo B1 this gives 13800000000-B1.
            return order.getChannelParams().getAccount() + "-" + order.getBizNo();
        }
    }
}
