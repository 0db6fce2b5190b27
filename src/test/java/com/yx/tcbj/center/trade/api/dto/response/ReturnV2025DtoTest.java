/*
 * Checks that the builder and setters yield equal objects with equal hash codes, that an unset
 * field reads null, that toString names a set field, and that changing one field breaks equality.
 */
package com.yx.tcbj.center.trade.api.dto.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class ReturnV2025DtoTest {

    @Test
    public void builderAndSettersGiveEqualValues() {
        // One Date instance is shared by both objects, so their placeTime values match exactly.
        Date placeTime = new Date(0L);
        ReturnV2025Dto built = ReturnV2025Dto.builder().returnNo("R1").applyReturnQty(2L)
                .refundAmount(new BigDecimal("9.90")).placeTime(placeTime).build();
        ReturnV2025Dto set = new ReturnV2025Dto();
        set.setReturnNo("R1");
        set.setApplyReturnQty(2L);
        set.setRefundAmount(new BigDecimal("9.90"));
        set.setPlaceTime(placeTime);

        assertEquals(built, set);
        assertEquals(built.hashCode(), set.hashCode());
        assertNull(built.getTradeNo());
        assertTrue(built.toString().contains("returnNo=R1"));

        // Only the setter object moves from 2 to 3, so the objects must no longer compare equal.
        set.setApplyReturnQty(3L);
        assertNotEquals(built, set);
    }
}
