/*
 * Checks the typed getters of two BOs over values of the kinds a row or a caller may supply. A
 * 16-digit BigDecimal must come back as an exact long, padded text as an int, a timestamp as its
 * date, and date text as a Date. Unset numeric columns must read as zero and unset text or dates
 * as null. A second test expects BOException for text that is neither a number nor a date.
 */
package com.jalnovia.veris.crm.model.iupc;

import com.ailk.database.orm.err.BOException;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmContractProductGroupBO;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferGroupRelBO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PmBOTest {

    @Test
    void builtFromMapAndSettersReadsBackTypedValues() throws BOException {
        Map<String, Object> row = new HashMap<>();
        // Sixteen nines fit in a long but lose exactness in a double, so this catches a conversion
        // that goes through floating point.
        row.put(PmContractProductGroupBO.GROUP_ID, new BigDecimal("9999999999999999"));
        row.put(PmContractProductGroupBO.RSRV_NUM1, " 42 ");
        row.put(PmContractProductGroupBO.START_DATE, Timestamp.valueOf("2026-03-01 10:15:00"));
        row.put(PmContractProductGroupBO.END_DATE, "2026-12-31");
        PmContractProductGroupBO bo = new PmContractProductGroupBO(row);
        bo.setGroupName("group");

        assertEquals(9999999999999999L, bo.getGroupId());
        // Passes only if the conversion ignores the spaces around 42.
        assertEquals(42, bo.getRsrvNum1());
        // Compared as strings so that the time of day carried from the Timestamp cannot affect
        // equality; only the date has to survive.
        assertEquals(Date.valueOf("2026-03-01").toString(), bo.getStartDate().toString());
        assertEquals(Date.valueOf("2026-12-31"), bo.getEndDate());
        assertEquals("group", bo.getGroupName());
        assertEquals(0L, bo.getRsrvNum4());
        assertEquals(0, bo.getRsrvNum2());
        assertNull(bo.getRemark());
        assertNull(bo.getUpdateTime());

        PmOfferGroupRelBO rel = new PmOfferGroupRelBO();
        rel.set(PmOfferGroupRelBO.MIN_NUM, new BigDecimal("12"));
        // getMinNum returns a String, so the BigDecimal comes back as its plain text, 12.
        assertEquals("12", rel.getMinNum());
    }

    @Test
    void textThatIsNoNumberOrDateRaisesBOException() {
        PmContractProductGroupBO bo = new PmContractProductGroupBO();
        bo.set(PmContractProductGroupBO.GROUP_ID, "abc");
        bo.set(PmContractProductGroupBO.RSRV_NUM1, "1x");
        bo.set(PmContractProductGroupBO.START_DATE, "tomorrow");
        assertThrows(BOException.class, bo::getGroupId);
        assertThrows(BOException.class, bo::getRsrvNum1);
        assertThrows(BOException.class, bo::getStartDate);
    }
}
