/*
 * Bundles a list of delivery requests with a batch key into one serializable message body, with
 * Lombok accessors.
 */
package cn.com.talrevex.supplier.center.api.params;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class DeliveryMqParam implements Serializable {

    private static final long serialVersionUID = -6069069752625090432L;

    private List<GoodsBatchDeliveryRequest> goodsBatchDeliveryRequests;

    private String batchKey;


}
