/*
 * Holds one return record as a plain response object with no logic of its own. Lombok generates
 * getters, setters, equals, hashCode, toString, both constructors and a builder, so callers can
 * fill it with setters or with chained builder calls.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-argument constructor takes every field in declaration order, so reordering or inserting
 * fields changes its signature for positional callers, while builder calls are unaffected.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ReturnV2025Dto {
    private String jztDistributeFlag;
    private String refundStatus;
    /**
     * The generated equals compares BigDecimal fields with their own equals, which also checks
     * scale, so 1.0 and 1.00 make two otherwise identical objects unequal.
     */
    private BigDecimal totalAmount;
    private String placeUserId;
    private java.util.Date placeTime;
    private String remark;
    private String returnDesc;
    private String customerId;
    private Long flowDefId;
    private java.util.Date finishTime;
    private String deliveryNo;
    private java.util.Date receiveTime;
    private String warehouseCode;
    private String refuseProofPics;
    private BigDecimal returnFreightAmount;
    private Long applyReturnQty;
    private String buyerAddrInfo;
    private String createMode;
    private String returnReason;
    private String tradeNo;
    private String returnNo;
    private String extlReturnSrc;
    private String extlReturnSerial;
    private String returnStatus;
    private BigDecimal refundAmount;
    private Integer returnIntegral;
    private String refundAmountDetail;
    private String returnExpressCompany;
    private String returnExpressSerial;
    private String returnExpressDetail;
    private String cancelType;
    private java.util.Date cancelTime;
    private String cancelDesc;
    private String returnType;
    private String orderTradeNo;
    private String bizStatus;
    private String bizType;
    private String deviceType;
    private String sellerSrc;
    private String sellerId;
    private String shopType;
    private String shopId;
    private String userSrc;
    private String userId;
    private String saleChannel;
    private String mktChannel;
    private Integer returnPointCoupon;
    private Long organizationId;
    private String organizationName;
    /**
     * Wrapper-typed fields such as this one stay null when never set instead of taking a primitive
     * default like false or zero.
     */
    private Boolean receivedGift;
    private BigDecimal returnRebate;
    private java.util.Date createTime;
    private java.util.Date updateTime;
    private String createUserId;
    private String updateUserId;
    private Integer isDeleted;
}
