/*
 * Gives typed read, save and count access to PmTagValueBO records, looked up by the pair tagId and
 * tagValueId. Each method forwards to an inherited BizEntityDAO method and adds a cast or an array
 * conversion. Key reads build one ordered array that goes to both createEntityByPrimary and query.
 * List reads and counts rely on a caller-built ISQLAppender, and SQLException propagates.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmTagValueBO;

import java.sql.SQLException;

public class PmTagValueDAO extends BizEntityDAO<PmTagValueBO>
{
	public PmTagValueDAO(){
		
	}
	
	public PmTagValueDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	public PmTagValueBO getEntity(long tagId,long tagValueId)throws SQLException{
		
		// Both longs are autoboxed and kept in the order tagId, tagValueId. Both parameters are
		// long, so swapped arguments compile and silently look up another row.
		Object[] params = new Object[]{tagId,tagValueId};
		
		// A null from query passes the cast as null; any other type throws ClassCastException.
		return (PmTagValueBO)query(createEntityByPrimary(PmTagValueBO.class, params), params);
	}
	
	public PmTagValueBO getEntity(long tagId,long tagValueId, String[] colNames)throws SQLException{
		
		Object[] params = new Object[]{tagId,tagValueId};
		
		// Adds colNames so query reads only those columns; the key array is built as in the
		// overload above.
		return (PmTagValueBO)query(createEntityByPrimary(PmTagValueBO.class, params), colNames,params);
	}
	

	public PmTagValueBO[] getEntities(String[] colNames, ISQLAppender<PmTagValueBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// toArray returns a PmTagValueBO array sized to the results, or a zero-length one when the
		// list is empty.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new PmTagValueBO[0]);

	}
	
	public void saveEntity(PmTagValueBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(PmTagValueBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(PmTagValueBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(PmTagValueBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Calls the base saveBatch, not save, so the base class decides how the array is written.
	 */
	public void saveBatch(PmTagValueBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(PmTagValueBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Same conditions as getEntities, with no page limits. For example, 60 matches at pageSize 25
	 * needs pages 1 to 3.
	 */
	public int countEntity(ISQLAppender<PmTagValueBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
