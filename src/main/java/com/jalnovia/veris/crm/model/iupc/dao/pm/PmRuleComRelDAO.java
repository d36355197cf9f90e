/*
 * Gives PmRuleComRelBO rows their load, save and count operations by forwarding each call to
 * BizEntityDAO. Single rows are keyed by one long relId, and filtered lists and counts are driven
 * by an ISQLAppender. Every method passes any SQLException from the parent straight through to the
 * caller.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmRuleComRelBO;

import java.sql.SQLException;

public class PmRuleComRelDAO extends BizEntityDAO<PmRuleComRelBO> {
    public PmRuleComRelDAO() {
    }

    public PmRuleComRelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The one-element array holding relId, for example {15L}, serves both as the input to
     * createEntityByPrimary and as the values query binds.
     */
    public PmRuleComRelBO getEntity(long relId) throws SQLException {
        Object[] values = {relId};

        return query(createEntityByPrimary(PmRuleComRelBO.class, values), values);
    }

    public PmRuleComRelBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = {relId};

        return query(createEntityByPrimary(PmRuleComRelBO.class, values), cols, values);
    }

    public PmRuleComRelBO[] getEntities(String[] cols, ISQLAppender<PmRuleComRelBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmRuleComRelBO[0]);
    }

    public void saveEntity(PmRuleComRelBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmRuleComRelBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmRuleComRelBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmRuleComRelBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    public void saveBatch(PmRuleComRelBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmRuleComRelBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    /**
     * The int comes straight from count, using the same appender conditions that a matching
     * getEntities call would take.
     */
    public int countEntity(ISQLAppender<PmRuleComRelBO> appender) throws SQLException {
        return count(appender);
    }
}
