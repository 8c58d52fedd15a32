/*
 * Declares remote queries over channel warning records. The same search parameter object drives
 * both selectPage, which returns a list of matching records, and selectCount, which returns a
 * count as a long. Using the two together lets a caller build a paged view with a total.
 * selectById fetches a single record by its numeric id.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.warnorders;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.warnorders.ChannelWarnOrdersSearchParam;
import cn.com.talrevex.supplier.channel.service.api.dto.response.warnorders.ChannelWarnOrdersDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteChannelWarnOrdersService {

    /**
     * 查询预警记录列表
     *
     * @param request
     * @return java.util.List<cn.com.talrevex.supplier.channel.service.api.dto.response.warnorders.ChannelWarnOrdersDto> 
     */
    List<ChannelWarnOrdersDto> selectPage(ChannelWarnOrdersSearchParam request);
    
    /**
     * 查询预警记录数量
     *
     * @param request
     * @return long
     */
    long selectCount(ChannelWarnOrdersSearchParam request);
    
    /**
     * 根据id查询预警记录
     *
     * @param id
     * @return cn.com.talrevex.supplier.channel.service.api.dto.response.warnorders.ChannelWarnOrdersDto
     */
    ChannelWarnOrdersDto selectById(Long id);
}
