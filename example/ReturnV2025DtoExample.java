/*
 * Builds one ReturnV2025Dto through its builder and another through setters with the same five
 * values. It then prints the built object, its refund amount and whether the two compare equal.
 */
import java.math.BigDecimal;
import java.util.Date;

import com.yx.tcbj.center.trade.api.dto.response.ReturnV2025Dto;

public class ReturnV2025DtoExample {
    public static void main(String[] args) {
        ReturnV2025Dto built = ReturnV2025Dto.builder()
                .returnNo("R20261212001")
                .tradeNo("T20261201001")
                .refundAmount(new BigDecimal("59.90"))
                .applyReturnQty(2L)
                .placeTime(new Date(0L))
                .build();

        ReturnV2025Dto set = new ReturnV2025Dto();
        set.setReturnNo("R20261212001");
        set.setTradeNo("T20261201001");
        set.setRefundAmount(new BigDecimal("59.90"));
        set.setApplyReturnQty(2L);
        // new Date(0L) is a fixed instant, so both objects hold equal times rather than two
        // separate clock readings.
        set.setPlaceTime(new Date(0L));

        System.out.println(built);
        System.out.println("refundAmount: " + built.getRefundAmount());
        System.out.println("equal: " + built.equals(set));
    }
}
