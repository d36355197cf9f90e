/*
 * Gives typed list, save and count access to TdBBuredataCloudProductBO records. No key lookup is
 * offered, so reads use a caller-built ISQLAppender plus page number and size. Each method
 * forwards to an inherited BizEntityDAO method, converting result lists to arrays, and
 * SQLException propagates.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBBuredataCloudProductBO;

import java.sql.SQLException;

public class TdBBuredataCloudProductDAO extends BizEntityDAO<TdBBuredataCloudProductBO>
{
	public TdBBuredataCloudProductDAO(){
		
	}
	
	/**
	 * Forwards the data source name to the base constructor; the empty constructor keeps the base
	 * default.
	 */
	public TdBBuredataCloudProductDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	
	public TdBBuredataCloudProductBO[] getEntities(String[] colNames, ISQLAppender<TdBBuredataCloudProductBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// The zero-length TdBBuredataCloudProductBO array only fixes the runtime type; toArray
		// returns a new array sized to the results, zero-length when none match.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new TdBBuredataCloudProductBO[0]);

	}
	
	public void saveEntity(TdBBuredataCloudProductBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(TdBBuredataCloudProductBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(TdBBuredataCloudProductBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(TdBBuredataCloudProductBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * These call the base saveBatch; the saveEntity overloads call save instead.
	 */
	public void saveBatch(TdBBuredataCloudProductBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(TdBBuredataCloudProductBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Counts the matches for the same ISQLAppender without page limits, giving the total behind
	 * the paged getEntities results.
	 */
	public int countEntity(ISQLAppender<TdBBuredataCloudProductBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
