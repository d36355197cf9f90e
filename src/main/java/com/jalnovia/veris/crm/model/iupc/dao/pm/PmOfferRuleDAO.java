/*
 * Provides typed persistence for PmOfferRuleBO by delegating to BizEntityDAO and adding no logic
 * of its own. Lookups by key turn one long into the single-element array that
 * createEntityByPrimary and query both consume. Callers who need conditions supply an
 * ISQLAppender, which reaches both the ranged query and count, and entities reach the parent's
 * save and saveBatch exactly as given.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferRuleBO;

import java.sql.SQLException;

public class PmOfferRuleDAO extends BizEntityDAO<PmOfferRuleBO> {

    public PmOfferRuleDAO() {
        super();
    }

    /**
     * Lets callers name a data source, which is forwarded to the parent constructor unchanged.
     */
    public PmOfferRuleDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmOfferRuleBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferRuleBO.class, values), values);
    }

    /**
     * Differs from the one-argument lookup only in forwarding cols; the key array is built and
     * reused the same way.
     */
    public PmOfferRuleBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferRuleBO.class, values), cols, values);
    }

    /**
     * The list from query is converted with toArray into a PmOfferRuleBO array sized to the number
     * of rows.
     */
    public PmOfferRuleBO[] getEntities(String[] cols, ISQLAppender<PmOfferRuleBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferRuleBO[] {});
    }

    public void saveEntity(PmOfferRuleBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferRuleBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferRuleBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferRuleBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfferRuleBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmOfferRuleBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    /**
     * The appender's conditions go straight to the parent count, and its int result is returned
     * unchanged.
     */
    public int countEntity(ISQLAppender<PmOfferRuleBO> appender) throws SQLException {
        return count(appender);
    }
}
