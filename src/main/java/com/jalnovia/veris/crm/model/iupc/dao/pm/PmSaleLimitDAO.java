/*
 * Handles PmSaleLimitBO rows by delegating reads, saves, batch saves and counts to BizEntityDAO
 * with no logic added. The single-row key is one long saleLimitId. Multi-row reads take a column
 * list, an ISQLAppender, and start and end values that reach query unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSaleLimitBO;

import java.sql.SQLException;

public class PmSaleLimitDAO extends BizEntityDAO<PmSaleLimitBO> {
    public PmSaleLimitDAO() {
    }

    public PmSaleLimitDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * saleLimitId is boxed into the values array, so 12 gives {12L}. That array is used twice,
     * once to build the entity and once as the query parameters.
     */
    public PmSaleLimitBO getEntity(long saleLimitId) throws SQLException {
        Object[] values = {saleLimitId};

        return query(createEntityByPrimary(PmSaleLimitBO.class, values), values);
    }

    public PmSaleLimitBO getEntity(long saleLimitId, String[] cols) throws SQLException {
        Object[] values = {saleLimitId};

        return query(createEntityByPrimary(PmSaleLimitBO.class, values), cols, values);
    }

    public PmSaleLimitBO[] getEntities(String[] cols, ISQLAppender<PmSaleLimitBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmSaleLimitBO[0]);
    }

    public void saveEntity(PmSaleLimitBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmSaleLimitBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmSaleLimitBO entities[]) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmSaleLimitBO entities[], String[] columns) throws SQLException {
        save(entities, columns);
    }

    /**
     * Without super this line would call itself, since it has the same name and argument type.
     */
    public void saveBatch(PmSaleLimitBO entities[]) throws SQLException {
        super.saveBatch(entities);
    }

    public void saveBatch(PmSaleLimitBO entities[], String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmSaleLimitBO> appender) throws SQLException {
        return count(appender);
    }
}
