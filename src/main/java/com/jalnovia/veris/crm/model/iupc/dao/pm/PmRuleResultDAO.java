/*
 * Backs PmRuleResultBO rows with the inherited BizEntityDAO operations, with each method a direct
 * call-through. A long ruleResultId drives single reads, and an ISQLAppender drives filtered reads
 * and counts. The save family accepts one entity or an array, optionally limited to named columns.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmRuleResultBO;

import java.sql.SQLException;

public class PmRuleResultDAO extends BizEntityDAO<PmRuleResultBO> {
    public PmRuleResultDAO() {
    }

    public PmRuleResultDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmRuleResultBO getEntity(long ruleResultId) throws SQLException {
        Object[] values = {ruleResultId};

        return query(createEntityByPrimary(PmRuleResultBO.class, values), values);
    }

    public PmRuleResultBO getEntity(long ruleResultId, String[] cols) throws SQLException {
        Object[] values = {ruleResultId};

        return query(createEntityByPrimary(PmRuleResultBO.class, values), cols, values);
    }

    /**
     * The appender supplies the filter, and start and end go to query as given. The empty
     * PmRuleResultBO array passed to toArray only gives the result its PmRuleResultBO[] type.
     */
    public PmRuleResultBO[] getEntities(String[] cols, ISQLAppender<PmRuleResultBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmRuleResultBO[0]);
    }

    public void saveEntity(PmRuleResultBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmRuleResultBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmRuleResultBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmRuleResultBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    public void saveBatch(PmRuleResultBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    /**
     * Works like the one-argument form but also passes columns on, and it likewise needs super to
     * avoid calling itself.
     */
    public void saveBatch(PmRuleResultBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmRuleResultBO> appender) throws SQLException {
        return count(appender);
    }
}
