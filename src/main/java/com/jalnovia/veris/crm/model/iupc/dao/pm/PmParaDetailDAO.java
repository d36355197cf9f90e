/*
 * Reads and writes PmParaDetailBO records through BizEntityDAO. The primary key is composite, made
 * of three strings: paraTypeCode, paraAttr and paraValue. Keyed reads pack all three into one
 * array, while paged reads and counts use an ISQLAppender condition. Saves of one object or an
 * array, with optional forceUpdateProperties, are handed straight to the superclass.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmParaDetailBO;

import java.sql.SQLException;

public class PmParaDetailDAO extends BizEntityDAO<PmParaDetailBO> {
	public PmParaDetailDAO() {
	}

	public PmParaDetailDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmParaDetailBO getEntity(java.lang.String paraTypeCode, java.lang.String paraAttr, java.lang.String paraValue) throws SQLException {
		// The three key parts go into the array in the fixed order paraTypeCode, paraAttr,
		// paraValue. The same array feeds both createEntityByPrimary and query, so swapping
		// arguments at a call site changes which key is looked up.
		java.lang.Object[] __key = new java.lang.Object[] {

		paraTypeCode, paraAttr, paraValue
		};
		return query(createEntityByPrimary(PmParaDetailBO.class, __key), __key);
	}

	public PmParaDetailBO getEntity(java.lang.String paraTypeCode, java.lang.String paraAttr, java.lang.String paraValue, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		paraTypeCode, paraAttr, paraValue
		};
		// Four-argument form: the same three-part key plus columns, which query receives as its
		// column selection.
		return query(createEntityByPrimary(PmParaDetailBO.class, __key), columns, __key);
	}

	public PmParaDetailBO[] getEntities(String[] columns, ISQLAppender<PmParaDetailBO> appender, int firstResult, int fetchSize) throws SQLException {
		// Paged conditional read. The list from query is copied into a typed array sized to the
		// rows returned.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmParaDetailBO[0]);
	}

	public void saveEntity(PmParaDetailBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmParaDetailBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmParaDetailBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmParaDetailBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	@Override
	public void saveBatch(PmParaDetailBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmParaDetailBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	/**
	 * The count is taken under the same kind of ISQLAppender condition that getEntities uses.
	 */
	public int countEntity(ISQLAppender<PmParaDetailBO> appender) throws SQLException {
		return count(appender);
	}
}
