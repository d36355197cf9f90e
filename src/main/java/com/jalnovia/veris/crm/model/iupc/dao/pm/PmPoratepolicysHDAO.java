/*
 * Gives PmPoratepolicysHBO rows a typed lookup by a single long hId, plus filtered paging,
 * counting and saving, each done as one call into the inherited BizEntityDAO. The class declares
 * no fields, and every method only forwards to the base class.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoratepolicysHBO;

public class PmPoratepolicysHDAO extends BizEntityDAO<PmPoratepolicysHBO> {

	public PmPoratepolicysHDAO() {
		super();
	}

	/**
	 * Passes the named data source up, while the no-argument constructor leaves that choice to the
	 * base class.
	 */
	public PmPoratepolicysHDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPoratepolicysHBO getEntity(long hId) throws java.sql.SQLException {
		// hId is boxed to a Long in a one-element array, for example {7L}, which serves as both
		// the key and the query values.
		Object[] values = new Object[] {hId};
		return (PmPoratepolicysHBO)query(createEntityByPrimary(PmPoratepolicysHBO.class,values), values);
	}

	public PmPoratepolicysHBO getEntity(long hId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {hId};
		return (PmPoratepolicysHBO)query(createEntityByPrimary(PmPoratepolicysHBO.class,values), cols, values);
	}

	public PmPoratepolicysHBO[] getEntities(String[] cols, ISQLAppender<PmPoratepolicysHBO> appender, int start, int end) throws java.sql.SQLException {
		// start and end pass straight to query, and the returned collection becomes a
		// PmPoratepolicysHBO array.
		return query(cols, appender, start, end).toArray(new PmPoratepolicysHBO[0]);
	}

	public void saveEntity(PmPoratepolicysHBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmPoratepolicysHBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmPoratepolicysHBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmPoratepolicysHBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmPoratepolicysHBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmPoratepolicysHBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	public int countEntity(ISQLAppender<PmPoratepolicysHBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
