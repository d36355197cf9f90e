/*
 * Gives PmPageCompBO persistence through BizEntityDAO: fetch by a long compId, optionally limited
 * to given columns; paged fetch or count under an ISQLAppender condition; and save of one or many
 * objects. Every read and write is one delegated call. Only the constructor's data source name
 * distinguishes one instance from another.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPageCompBO;

import java.sql.SQLException;

public class PmPageCompDAO extends BizEntityDAO<PmPageCompBO> {
	public PmPageCompDAO() {
	}

	public PmPageCompDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPageCompBO getEntity(long compId) throws SQLException {
		// compId is boxed into the sole slot of the key array. Passing the same array to
		// createEntityByPrimary and to query keeps the probe and the bound key in step.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(compId)
		};
		return query(createEntityByPrimary(PmPageCompBO.class, __key), __key);
	}

	public PmPageCompBO getEntity(long compId, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(compId)
		};
		// Same keyed lookup, narrowed by the columns array handed to query.
		return query(createEntityByPrimary(PmPageCompBO.class, __key), columns, __key);
	}

	public PmPageCompBO[] getEntities(String[] columns, ISQLAppender<PmPageCompBO> appender, int firstResult, int fetchSize) throws SQLException {
		// The paged result list is copied into an array of exactly its size; the argument array
		// only names PmPageCompBO.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmPageCompBO[0]);
	}

	public void saveEntity(PmPageCompBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmPageCompBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmPageCompBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmPageCompBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	/**
	 * Overrides exist only to surface the inherited batch saves with the concrete type.
	 */
	@Override
	public void saveBatch(PmPageCompBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmPageCompBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	public int countEntity(ISQLAppender<PmPageCompBO> appender) throws SQLException {
		return count(appender);
	}
}
