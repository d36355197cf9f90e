/*
 * Exercises the DAO operations on the default data source and on a named archive source. The tests
 * cover reading by single and composite keys with all or chosen columns, windowed queries, counts,
 * and insert-or-update saves with and without a column list. They also compare row-by-row array
 * saves with all-or-nothing batches, and cover a table without a key. Counts filter on the test's
 * own offer name or compare against a count taken first, so rows from other tests do not change
 * them.
 */
package com.jalnovia.veris.crm.model.iupc;

import com.ailk.database.orm.err.BOException;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmContractMaterialBO;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmContractProductGroupBO;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmExtChaBO;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferBO;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferHintBO;
import com.jalnovia.veris.crm.model.iupc.dao.pm.PmContractMaterialDAO;
import com.jalnovia.veris.crm.model.iupc.dao.pm.PmContractProductGroupDAO;
import com.jalnovia.veris.crm.model.iupc.dao.pm.PmExtChaDAO;
import com.jalnovia.veris.crm.model.iupc.dao.pm.PmOfferDAO;
import com.jalnovia.veris.crm.model.iupc.dao.pm.PmOfferHintDAO;
import org.junit.jupiter.api.Test;

import java.sql.Date;
import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The DAO jobs as a caller uses them, each test on keys and values of its own.
 */
class PmDAOTest {

    /**
     * By default JUnit builds a new test instance for each test method, so each test gets its own
     * DAO on the default data source.
     */
    private final PmOfferDAO offers = new PmOfferDAO();

    /**
     * Every offer gets the same valid date, 2026-01-01, so the tests can compare it without
     * tracking it per row.
     */
    private static PmOfferBO offer(long id, String type, String name) {
        PmOfferBO bo = new PmOfferBO();
        bo.setOfferId(id);
        bo.setOfferType(type);
        bo.setOfferName(name);
        bo.setValidDate(Date.valueOf("2026-01-01"));
        return bo;
    }

    /**
     * Builds a condition matching one offer name, with the name bound as a parameter.
     */
    private static ISQLAppender<PmOfferBO> named(String name) {
        return (where, params) -> {
            where.append("OFFER_NAME = ?");
            params.add(name);
        };
    }

    /**
     * Turns rows into ids so that assertArrayEquals checks both which rows came back and their
     * order.
     */
    private static long[] ids(PmOfferBO[] rows) throws BOException {
        long[] ids = new long[rows.length];
        for (int i = 0; i < rows.length; i++) {
            ids[i] = rows[i].getOfferId();
        }
        return ids;
    }

    @Test
    void getEntityBySingleKeyWithAllOrChosenColumns() throws Exception {
        offers.saveEntity(offer(101, "P", "single"));

        PmOfferBO all = offers.getEntity(101);
        assertEquals(101, all.getOfferId());
        assertEquals("P", all.getOfferType());
        assertEquals(Date.valueOf("2026-01-01"), all.getValidDate());

        // With a column list, columns that were not chosen read back as null, not as their stored
        // values.
        PmOfferBO chosen = offers.getEntity(101, new String[] { PmOfferBO.OFFER_NAME });
        assertEquals("single", chosen.getOfferName());
        assertNull(chosen.getOfferType());
        assertNull(chosen.getValidDate());

        // A key with no row gives null rather than an exception.
        assertNull(offers.getEntity(102));
    }

    @Test
    void getEntityByCompositeKeyHoldingADate() throws Exception {
        PmContractProductGroupDAO dao = new PmContractProductGroupDAO();
        // The two rows differ only in start date, which is part of the key, so the second save
        // inserts a new row instead of updating the first.
        for (String start : new String[] { "2026-01-01", "2026-07-01" }) {
            PmContractProductGroupBO bo = new PmContractProductGroupBO();
            bo.setEparchyCode("0871");
            bo.setGroupId(7);
            bo.setStartDate(Date.valueOf(start));
            bo.setGroupName("from " + start);
            dao.saveEntity(bo);
        }
        PmContractProductGroupBO read = dao.getEntity("0871", 7, Date.valueOf("2026-07-01"));
        assertEquals("from 2026-07-01", read.getGroupName());
        assertEquals(7, read.getGroupId());
        // The date must match exactly: 2026-03-01 lies between the two start dates yet finds
        // nothing.
        assertNull(dao.getEntity("0871", 7, Date.valueOf("2026-03-01")));
        assertNull(dao.getEntity("0872", 7, Date.valueOf("2026-07-01")));
    }

    @Test
    void contractMaterialsAreReadBackByTheirFourKeyValuesAndCounted() throws Exception {
        PmContractMaterialDAO dao = new PmContractMaterialDAO();
        Date start = Date.valueOf("2026-02-01");
        for (String material : new String[] { "M-1", "M-2" }) {
            PmContractMaterialBO bo = new PmContractMaterialBO();
            bo.setContractId(55);
            bo.setEparchyCode("0871");
            bo.setMaterialCode(material);
            bo.setStartDate(start);
            dao.saveEntity(bo);
        }
        // All four key values are needed; the two rows differ only in material code.
        assertEquals("M-1", dao.getEntity(55, "0871", "M-1", start).getMaterialCode());
        assertEquals("M-2", dao.getEntity(55, "0871", "M-2", start).getMaterialCode());
        assertEquals(2, dao.countEntity((where, params) -> {
            where.append("CONTRACT_ID = ?");
            // The contract id is bound as a long, matching the NUMERIC column.
            params.add(55L);
        }));
    }

    @Test
    void getEntitiesReadsAWindowInKeyOrder() throws Exception {
        // Saved out of key order; 205 has type D and falls outside the condition.
        offers.saveEntity(new PmOfferBO[] { offer(204, "S", "window"), offer(201, "S", "window"),
                offer(203, "S", "window"), offer(202, "S", "window"), offer(205, "D", "window") });
        ISQLAppender<PmOfferBO> services = (where, params) -> {
            where.append("OFFER_NAME = ? AND OFFER_TYPE = ?");
            params.add("window");
            params.add("S");
        };

        // The rows come back ordered by key, 201 to 204. Start 1 and end 3 take indexes 1 and 2,
        // which are 202 and 203.
        assertArrayEquals(new long[] { 202, 203 }, ids(offers.getEntities(null, services, 1, 3)));
        // An end of -1 means no upper limit, so start 2 gives the rest: 203 and 204.
        assertArrayEquals(new long[] { 203, 204 }, ids(offers.getEntities(null, services, 2, -1)));
        // Only OFFER_ID is read, with start 0 and end 1, so the one row is 201 with a null name.
        PmOfferBO[] chosen = offers.getEntities(new String[] { PmOfferBO.OFFER_ID }, services, 0, 1);
        assertEquals(201, chosen[0].getOfferId());
        assertNull(chosen[0].getOfferName());
        // No match gives an empty array, not null.
        assertEquals(0, offers.getEntities(null, named("no such offer"), 0, -1).length);
    }

    @Test
    void countEntityWithAndWithoutConditions() throws Exception {
        // Counts rows already present, since other tests may have saved offers before this one.
        int before = offers.countEntity(null);
        offers.saveEntity(new PmOfferBO[] { offer(301, "P", "counted"), offer(302, "P", "counted") });
        assertEquals(2, offers.countEntity(named("counted")));
        assertEquals(before + 2, offers.countEntity(null));
    }

    @Test
    void saveEntityInsertsANewKeyAndUpdatesAStoredOne() throws Exception {
        offers.saveEntity(offer(401, "P", "first"));
        int count = offers.countEntity(null);

        PmOfferBO changed = new PmOfferBO();
        changed.setOfferId(401);
        changed.setOfferName("second");
        // The key is already stored, so this save must update rather than add a row. The entity
        // holds only the id and name, so only the name may change.
        offers.saveEntity(changed);

        assertEquals(count, offers.countEntity(null));
        PmOfferBO read = offers.getEntity(401);
        assertEquals("second", read.getOfferName());
        assertEquals("P", read.getOfferType(), "a column the entity does not hold stays");
    }

    @Test
    void saveEntityWritesOnlyChosenColumns() throws Exception {
        PmOfferBO bo = offer(501, "P", "kept");
        // On insert, only the chosen column is written along with the key, so the name stays null
        // even though the entity holds it.
        offers.saveEntity(bo, new String[] { PmOfferBO.OFFER_TYPE });
        PmOfferBO inserted = offers.getEntity(501);
        assertEquals("P", inserted.getOfferType());
        assertNull(inserted.getOfferName());

        bo.setOfferType("S");
        bo.setOfferName("ignored");
        // On update, the column list also holds for an array save: the new name must not be
        // written.
        offers.saveEntity(new PmOfferBO[] { bo }, new String[] { PmOfferBO.OFFER_TYPE });
        PmOfferBO updated = offers.getEntity(501);
        assertEquals("S", updated.getOfferType());
        assertNull(updated.getOfferName());
    }

    @Test
    void arraySaveWritesEachRowAndKeepsThoseBeforeAFailure() throws Exception {
        offers.saveEntity(new PmOfferBO[] { offer(601, "P", "array"), offer(602, "P", "array") });
        assertEquals(2, offers.countEntity(named("array")));

        // 604 has an offer type the column rejects. The rows are written one by one, so 603, saved
        // before the failure, is kept.
        assertThrows(SQLException.class, () -> offers.saveEntity(
                new PmOfferBO[] { offer(603, "P", "array"), offer(604, "TOO LONG", "array") }));
        assertNotNull(offers.getEntity(603));
        assertNull(offers.getEntity(604));
    }

    @Test
    void saveBatchWritesAllRowsOrNone() throws Exception {
        offers.saveBatch(new PmOfferBO[] { offer(701, "P", "batch"), offer(702, "P", "batch") });
        assertEquals(2, offers.countEntity(named("batch")));

        PmOfferBO update = offer(701, "S", "batch");
        // The batch updates 701, inserts 703, then fails on 704. Everything is rolled back: the
        // count stays two and 701 keeps type P.
        assertThrows(SQLException.class, () -> offers.saveBatch(
                new PmOfferBO[] { update, offer(703, "P", "batch"), offer(704, "TOO LONG", "batch") }));
        assertEquals(2, offers.countEntity(named("batch")));
        assertEquals("P", offers.getEntity(701).getOfferType());

        // A batch with a column list writes only the offer type of the stored row.
        offers.saveBatch(new PmOfferBO[] { update }, new String[] { PmOfferBO.OFFER_TYPE });
        assertEquals("S", offers.getEntity(701).getOfferType());
    }

    @Test
    void hintStatusFlagIsStoredAndUpdatedAsText() throws Exception {
        PmOfferHintDAO dao = new PmOfferHintDAO();
        PmOfferHintBO bo = new PmOfferHintBO();
        bo.setRelId(751);
        // The status flag is set and read back as text, 0 and then 1.
        bo.setStatus("0");
        dao.saveEntity(bo);
        assertEquals("0", dao.getEntity(751).getStatus());

        bo.setStatus("1");
        dao.saveEntity(bo, new String[] { PmOfferHintBO.STATUS });
        assertEquals("1", dao.getEntity(751).getStatus());
    }

    @Test
    void keylessTableTakesTwoSavesAsTwoRows() throws Exception {
        PmExtChaDAO dao = new PmExtChaDAO();
        PmExtChaBO bo = new PmExtChaBO();
        bo.setExtChaId(801);
        bo.setFieldName("twice");
        // Without a key, nothing tells an insert from an update, so each save adds a row.
        dao.saveEntity(bo);
        dao.saveEntity(bo);
        PmExtChaBO[] rows = dao.getEntities(null, (where, params) -> {
            where.append("EXT_CHA_ID = ?");
            params.add(801L);
        }, 0, -1);
        assertEquals(2, rows.length);
        // Both rows are identical, so the index read does not depend on row order, which no key
        // fixes here.
        assertEquals("twice", rows[1].getFieldName());
    }

    @Test
    void namedDataSourceIsApartFromTheDefault() throws Exception {
        offers.saveEntity(offer(901, "P", "default only"));
        // The archive source is a separate store: rows saved on one source cannot be seen from the
        // other.
        PmOfferDAO archive = new PmOfferDAO("archive");
        assertNull(archive.getEntity(901));
        assertEquals(0, archive.countEntity(named("default only")));

        archive.saveEntity(offer(902, "P", "archive only"));
        assertNotNull(archive.getEntity(902));
        assertNull(offers.getEntity(902));

        // An unconfigured data source name must raise SQLException rather than fall back to the
        // default.
        assertThrows(SQLException.class, () -> new PmOfferDAO("no such source").getEntity(901));
    }
}
