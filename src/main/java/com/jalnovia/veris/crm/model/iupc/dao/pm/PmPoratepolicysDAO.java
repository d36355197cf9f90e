/*
 * Reads, saves and counts PmPoratepolicysBO rows keyed by two strings, pospecnumber and
 * pospecratepolicyid, through the inherited BizEntityDAO methods. Each method is a thin typed
 * wrapper. Lookups build a key entity, filtered listings and counts take an ISQLAppender, and
 * saves forward single entities or arrays.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPoratepolicysBO;

public class PmPoratepolicysDAO extends BizEntityDAO<PmPoratepolicysBO> {

	public PmPoratepolicysDAO() {
		super();
	}

	public PmPoratepolicysDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPoratepolicysBO getEntity(String pospecnumber,String pospecratepolicyid) throws java.sql.SQLException {
		// One array feeds both createEntityByPrimary and query, so the two key values keep the
		// pospecnumber then pospecratepolicyid order in both calls.
		Object[] values = new Object[] {pospecnumber,pospecratepolicyid};
		return (PmPoratepolicysBO)query(createEntityByPrimary(PmPoratepolicysBO.class,values), values);
	}

	public PmPoratepolicysBO getEntity(String pospecnumber,String pospecratepolicyid,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {pospecnumber,pospecratepolicyid};
		// Same composite-key lookup, with cols forwarded to query as the column list.
		return (PmPoratepolicysBO)query(createEntityByPrimary(PmPoratepolicysBO.class,values), cols, values);
	}

	public PmPoratepolicysBO[] getEntities(String[] cols, ISQLAppender<PmPoratepolicysBO> appender, int start, int end) throws java.sql.SQLException {
		return query(cols, appender, start, end).toArray(new PmPoratepolicysBO[0]);
	}

	public void saveEntity(PmPoratepolicysBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmPoratepolicysBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	/**
	 * Array form of save; the saveBatch overrides below go to the base class's separate batch
	 * method instead.
	 */
	public void saveEntity(PmPoratepolicysBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmPoratepolicysBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmPoratepolicysBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmPoratepolicysBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	/**
	 * Returns the count the base class computes for the appender's condition.
	 */
	public int countEntity(ISQLAppender<PmPoratepolicysBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
