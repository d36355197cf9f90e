/*
 * Wraps BizEntityDAO for PmProdSpecChaValBO rows and adds no logic: every public method forwards
 * straight to an inherited query, save, saveBatch or count call. Single-row reads take one long
 * id, while list reads and counts take an ISQLAppender that supplies the conditions. Writes come
 * in single, array and column-subset forms. No fields are declared here, so any state lives in the
 * parent.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmProdSpecChaValBO;

import java.sql.SQLException;

public class PmProdSpecChaValDAO extends BizEntityDAO<PmProdSpecChaValBO> {
    public PmProdSpecChaValDAO() {
    }

    public PmProdSpecChaValDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * relId is autoboxed into a one-element array, so 7 becomes {7L}. That same array is passed
     * both to createEntityByPrimary and to query, so the two always see the key in the same order.
     */
    public PmProdSpecChaValBO getEntity(long relId) throws SQLException {
        Object[] values = {relId};

        return query(createEntityByPrimary(PmProdSpecChaValBO.class, values), values);
    }

    public PmProdSpecChaValBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = {relId};

        return query(createEntityByPrimary(PmProdSpecChaValBO.class, values), cols, values);
    }

    public PmProdSpecChaValBO[] getEntities(String[] cols, ISQLAppender<PmProdSpecChaValBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmProdSpecChaValBO[0]);
    }

    public void saveEntity(PmProdSpecChaValBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmProdSpecChaValBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmProdSpecChaValBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmProdSpecChaValBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * The super prefix is needed because an unqualified saveBatch(entities) would resolve to this
     * method and recurse without end.
     */
    public void saveBatch(PmProdSpecChaValBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmProdSpecChaValBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmProdSpecChaValBO> appender) throws SQLException {
        return count(appender);
    }
}
