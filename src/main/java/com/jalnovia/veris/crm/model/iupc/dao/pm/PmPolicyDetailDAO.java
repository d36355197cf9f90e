/*
 * Gives typed access to PmPolicyDetailBO records by forwarding every call to the inherited
 * BizEntityDAO operations, and keeps no state of its own. Lookups key on one long identifier,
 * paged queries and counts take an ISQLAppender, and saves take one entity or an array, each with
 * an optional column list.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPolicyDetailBO;

import java.sql.SQLException;

public class PmPolicyDetailDAO extends BizEntityDAO<PmPolicyDetailBO> {

    public PmPolicyDetailDAO() {
    }

    public PmPolicyDetailDAO(String datasourceName) {
        // Passes the data source name up, so the inherited query, save and count calls run against
        // it.
        super(datasourceName);
    }

    public PmPolicyDetailBO getEntity(long policyDetailId) throws SQLException {
        Object[] params = null;
        // The long is boxed to a Long, and the same array serves as the key for
        // createEntityByPrimary and as the bind values for query.
        params = new Object[] { policyDetailId };
        return (PmPolicyDetailBO) query(this.createEntityByPrimary(PmPolicyDetailBO.class, params), params);
    }

    public PmPolicyDetailBO getEntity(long policyDetailId, String[] cols) throws SQLException {
        Object[] params = null;
        params = new Object[] { policyDetailId };
        // Same lookup as above, but cols limits which columns are read.
        return (PmPolicyDetailBO) query(this.createEntityByPrimary(PmPolicyDetailBO.class, params), cols, params);
    }

    public PmPolicyDetailBO[] getEntities(String[] cols, ISQLAppender<PmPolicyDetailBO> appender, int start, int end) throws SQLException {
        // The empty array only supplies the element type; toArray allocates one sized to the list,
        // and start and end reach query unchanged.
        return (PmPolicyDetailBO[]) query(cols, appender, start, end).toArray(new PmPolicyDetailBO[0]);
    }

    public void saveEntity(PmPolicyDetailBO entity) throws SQLException {
        this.save(entity);
    }

    public void saveEntity(PmPolicyDetailBO entity, String[] cols) throws SQLException {
        this.save(entity, cols);
    }

    public void saveEntity(PmPolicyDetailBO[] entities) throws SQLException {
        this.save(entities);
    }

    public void saveEntity(PmPolicyDetailBO[] entities, String[] cols) throws SQLException {
        this.save(entities, cols);
    }

    @Override
    public void saveBatch(PmPolicyDetailBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    @Override
    public void saveBatch(PmPolicyDetailBO[] entities, String[] cols) throws SQLException {
        super.saveBatch(entities, cols);
    }

    public int countEntity(ISQLAppender<PmPolicyDetailBO> appender) throws SQLException {
        // Uses super.count, so an override of count in a subclass is bypassed here.
        return super.count(appender);
    }

}
