/*
 * Exposes PmRuleBO persistence as thin wrappers over BizEntityDAO: lookups by a long ruleId,
 * appender-filtered lists and counts, and save or batch save of one or many rules. Nothing here
 * validates input or catches SQLException.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmRuleBO;

import java.sql.SQLException;

public class PmRuleDAO extends BizEntityDAO<PmRuleBO> {
    public PmRuleDAO() {
    }

    public PmRuleDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    public PmRuleBO getEntity(long ruleId) throws SQLException {
        Object[] values = {ruleId};

        return query(createEntityByPrimary(PmRuleBO.class, values), values);
    }

    /**
     * cols limits which columns query loads. The key array is still built the same way, so ruleId
     * 9 is sent as {9L}.
     */
    public PmRuleBO getEntity(long ruleId, String[] cols) throws SQLException {
        Object[] values = {ruleId};

        return query(createEntityByPrimary(PmRuleBO.class, values), cols, values);
    }

    public PmRuleBO[] getEntities(String[] cols, ISQLAppender<PmRuleBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmRuleBO[0]);
    }

    public void saveEntity(PmRuleBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmRuleBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmRuleBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmRuleBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * super.saveBatch is used because a bare saveBatch(entities) would bind back to this method.
     */
    public void saveBatch(PmRuleBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmRuleBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmRuleBO> appender) throws SQLException {
        return count(appender);
    }
}
